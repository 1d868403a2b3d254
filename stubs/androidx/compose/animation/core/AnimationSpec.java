// Stand-in for Compose animation-core's AnimationSpec under its real name (a type only; see a0.q2_2).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
