/*
 * Immutable pair of a card brand and whether it may be chosen, with value-style equality, hashing
 * and text.
 */
package app.payment.ui;

public final class CardBrandChoice {
    public final nr.j_2 brand;
    public final boolean enabled;

    public CardBrandChoice(nr.j_2 brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice otherC = (CardBrandChoice) other;
        // brand is compared by reference, not with equals, so two distinct objects that are equal
        // still count as different here.
        if (this.brand != otherC.brand) {
            return false;
        }
        if (this.enabled != otherC.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // brand must be non-null. The result is brand.hashCode() * 31 plus
        // Boolean.hashCode(enabled), which is 1231 for true and 1237 for false; a brand hash of 2
        // with enabled true gives 62 + 1231 = 1293.
        result = ((this.brand.hashCode())) * 31;
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CardBrandChoice(brand=");
        sb.append(this.brand);
        sb.append(", enabled=");
        final String string = ")";
        sb.append(this.enabled);
        sb.append(string);
        return sb.toString();
    }
}
