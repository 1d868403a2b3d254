// Stand-in for Stripe's DefaultStaticCardAccountRanges under the name app.cards.RangeCache (kind 0):
// a cardranges.StaticRangeSource. The account range table is Stripe's data and not in the tree, so
// it knows no BIN.
package app.cards;

public class RangeCache extends cardranges.StaticRangeSource {
    public RangeCache(int kind) {
        super(java.util.Collections.emptyMap());
    }
}
