// Stand-in for Compose animation-core's Transition as its effects register on it (a name of app.animation.Transition; animations, child transitions) under the name app.animation.AnimationTransition.
package app.animation;

public class AnimationTransition extends Transition {
    public final java.util.List<Object> animations = i;
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();

    public AnimationTransition(a0.p2_2 state) {
        super(state);
    }
}
