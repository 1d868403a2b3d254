// Stand-in for Compose animation-core's Animatable under its real name: an interface of a0.e_2 (the
// one Animatable here), whose animateTo sets the target at once (no frame clock runs).
package androidx.compose.animation.core

interface Animatable<T, V> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any?
}
