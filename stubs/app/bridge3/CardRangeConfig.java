// Stand-in for Stripe UI core's IdentifierSpec (a form field's key, v1) under the name app.bridge3.CardRangeConfig.
package app.bridge3;

public class CardRangeConfig {
    public static final Companion Companion = new Companion();
    public final String v1;

    /** IdentifierSpec.Companion (read only). */
    public static final class Companion {
        private Companion() {
        }
    }

    public CardRangeConfig(String v1) {
        this.v1 = v1;
    }

    public static CardRangeConfig of(String v1) {
        return new CardRangeConfig(v1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardRangeConfig && ((CardRangeConfig) o).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
