// Stand-in for Compose animation-core's AnimationVector1D under its real name (a type only; see app.animation.q_2).
package androidx.compose.animation.core;

public interface AnimationVector1D {
}
