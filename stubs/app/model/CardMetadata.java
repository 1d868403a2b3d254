// Stand-in for Stripe's CardMetadata under the name app.model.CardMetadata (a BIN's account ranges).
package app.model;

public final class CardMetadata {
    public final app.cards.ParcelableString bin;
    public final java.util.List<AccountRange> accountRanges;

    public CardMetadata(app.cards.ParcelableString bin, java.util.List<AccountRange> accountRanges) {
        this.bin = bin;
        this.accountRanges = accountRanges;
    }
}
