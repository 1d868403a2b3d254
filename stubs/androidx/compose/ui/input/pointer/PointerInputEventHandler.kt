// Stand-in for Compose UI's PointerInputEventHandler under its real name, taking the tree's
// PointerInputScope (l2.a0_2); the record delivers no pointer events. Kotlin, so that Kotlin callers
// can run it on a scope (its JVM form is invoke(scope, continuation), as Java implementers write it).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun l2.a0_2.invoke()
}
