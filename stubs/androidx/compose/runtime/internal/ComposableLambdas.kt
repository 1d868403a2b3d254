// Stand-in for Compose runtime's composableLambdaInstance (see composerecord.ComposableLambdaCore).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): composerecord.ComposableLambdaImpl =
    composerecord.ComposableLambdaImpl(key, tracked, block)
