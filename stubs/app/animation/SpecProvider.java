// Stand-in for Compose animation-core's AnimationSpec (vectorize) under the name
// app.animation.SpecProvider.
package app.animation;

public interface SpecProvider {
    VectorizedSpec vectorize(ValueConverter converter);
}
