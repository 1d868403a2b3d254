// Stand-in for Stripe's RowStyle.FlatWithDisclosure under the name appearance.DisclosureRowStyle (see RowStyle).
package appearance;

public final class DisclosureRowStyle extends RowStyle {
}
