// Stand-in for Stripe's RowStyle.FloatingButton under the name appearance.CardRangeRepository (see RowStyle).
package appearance;

public final class CardRangeRepository extends RowStyle {
}
