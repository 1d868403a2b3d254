/*
 * Value holder pairing two account-range lists, with equality, hashing and toString all taken over
 * both fields.
 */
package app.cards;

import java.util.List;

public final class AccountRangesResult {
    /**
     * Typed Object, but the only constructor accepts a List.
     */
    public final Object accountRanges;
    public final List unfilteredAccountRanges;

    public AccountRangesResult(List accountRanges, List unfilteredAccountRanges) {
        this.accountRanges = accountRanges;
        this.unfilteredAccountRanges = unfilteredAccountRanges;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AccountRangesResult) && this.accountRanges.equals(((AccountRangesResult) obj).accountRanges) && this.unfilteredAccountRanges.equals(((AccountRangesResult) obj).unfilteredAccountRanges));
    }

    /**
     * Gives accountRanges hash times 31 plus unfilteredAccountRanges hash; neither field is
     * null-checked, so a null list makes equals or hashCode throw.
     */
    public final int hashCode() {
        return this.unfilteredAccountRanges.hashCode() + this.accountRanges.hashCode() * 31;
    }

    public final String toString() {
        return "AccountRangesResult(accountRanges=" + this.accountRanges + ", unfilteredAccountRanges=" + this.unfilteredAccountRanges + ")";
    }
}
