// Stand-in for Kotlin's kotlin.Result.Failure under the name outcomes.Failure (the real class, named in place).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package outcomes

typealias Failure = kotlin.Result.Failure
