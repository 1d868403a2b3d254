// Stand-in for Stripe's RowStyle.FlatWithRadio under the name appearance.AnimatedContent (see RowStyle).
package appearance;

public final class AnimatedContent extends RowStyle {
}
