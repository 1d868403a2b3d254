// Stand-in for Stripe's PaymentSheet.Appearance.Embedded.RowStyle under the name appearance.RowStyle
// (see TapInputViewModel): its kinds are CardRangeRepository (floating button), AnimatedContent (flat
// with radio), CheckmarkRowStyle and DisclosureRowStyle.
package appearance;

public abstract class RowStyle {
}
