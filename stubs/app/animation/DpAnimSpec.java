// Stand-in for Compose animation-core's AnimationSpec<Dp> under the name app.animation.DpAnimSpec.
package app.animation;

public interface DpAnimSpec extends AnimSpec {
}
