// Stand-in for Compose animation-core's FiniteAnimationSpec under the name app.animation.FiniteSpec.
package app.animation;

public interface FiniteSpec extends SpecProvider {
}
