// Stand-in for Stripe's CardBrand under the name cards.CardBrand, as a holder of what the tree reads:
// its icon resource and its number's length limit (nr.j_2 is the enum; enums cannot share one class).
package cards;

public class CardBrand {
    public final int iconRes;
    public final int maxLength;

    public CardBrand(int iconRes, int maxLength) {
        this.iconRes = iconRes;
        this.maxLength = maxLength;
    }

    public int lengthLimit() {
        return maxLength;
    }
}
