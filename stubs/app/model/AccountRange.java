// Stand-in for Stripe's AccountRange and its BinRange under the name app.model.AccountRange: a card number
// matches a BIN range when its leading digits lie between low and high (compared over their lengths).
package app.model;

import java.math.BigDecimal;

public final class AccountRange {
    public final BinRange binRange;

    public AccountRange(BinRange binRange) {
        this.binRange = binRange;
    }

    public static final class BinRange {
        public final String low;
        public final String high;

        public BinRange(String low, String high) {
            this.low = low;
            this.high = high;
        }

        public boolean matches(app.cards.UnvalidatedCardNumber cardNumber) {
            String number = cardNumber.cardNumber;
            if (number.isEmpty() || !number.chars().allMatch(Character::isDigit)) {
                return false;
            }
            return compareOver(number, low) >= 0 && compareOver(number, high) <= 0;
        }

        /** Compares number with bound over the shorter of the two lengths. */
        private static int compareOver(String number, String bound) {
            int n = Math.min(number.length(), bound.length());
            return new BigDecimal(number.substring(0, n)).compareTo(new BigDecimal(bound.substring(0, n)));
        }
    }
}
