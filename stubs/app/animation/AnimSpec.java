// Stand-in for Compose animation-core's AnimationSpec as animateValueAsState takes it, under the
// name app.animation.AnimSpec (ValueAnimSpec and DpAnimSpec are its Float and Dp names).
package app.animation;

public interface AnimSpec {
}
