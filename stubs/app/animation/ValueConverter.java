// Stand-in for Compose animation-core's TwoWayConverter under the name app.animation.ValueConverter
// (implemented by a0.r2_2).
package app.animation;

public interface ValueConverter {
}
