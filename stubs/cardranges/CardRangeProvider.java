// Stand-in for Stripe's InMemoryCardAccountRangeSource/remote lookup under the name
// cardranges.CardRangeProvider: Stripe's card metadata service is not here, so no number has ranges
// (null, as the remote source answers when it has none).
package cardranges;

public class CardRangeProvider implements RangeRepository {
    public Object lookup(app.cards.UnvalidatedCardNumber cardNumber) {
        return null;
    }
}
