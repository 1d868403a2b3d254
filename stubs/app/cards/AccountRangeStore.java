// Stand-in for Stripe's card account range store under the name app.cards.AccountRangeStore: the ranges
// by BIN, in memory.
package app.cards;

public class AccountRangeStore {
    public final java.util.Map<Object, Object> ranges = new java.util.HashMap<>();
}
