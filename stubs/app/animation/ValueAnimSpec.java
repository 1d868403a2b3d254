// Stand-in for Compose animation-core's AnimationSpec<Float> under the name app.animation.ValueAnimSpec.
package app.animation;

public interface ValueAnimSpec extends AnimSpec {
}
