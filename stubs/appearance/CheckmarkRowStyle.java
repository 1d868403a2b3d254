// Stand-in for Stripe's RowStyle.FlatWithCheckmark under the name appearance.CheckmarkRowStyle (see RowStyle).
package appearance;

public final class CheckmarkRowStyle extends RowStyle {
}
