// Stand-in for Compose animation-core's AnimationSpec as InfiniteTransition's animations take it
// (an InfiniteRepeatableSpec) under the name app.animation.AnimatableNode (a name of SpecProvider).
package app.animation;

public interface AnimatableNode extends SpecProvider {
}
