/*
 * Maps CardBrand ordinals to switch case numbers once at class load: Unknown gets 1, UnionPay 2,
 * all others stay 0.
 */
package app.cards;

import cardbrands.CardBrand;

// Ordinal lookup table for switches over CardBrand.
public abstract class CardBrandMapping {
    public static final int[] $SwitchMap$cardbrands$CardBrand;

    static {
        int[] mapping = new int[CardBrand.values().length];
        // A constant missing at run time only leaves its slot 0.
        try {
            mapping[CardBrand.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CardBrand.UnionPay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$cardbrands$CardBrand = mapping;
    }
}
