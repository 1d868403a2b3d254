// Stand-in for Stripe's Bin type under the name cardranges.CardBin: an interface of parcel.ParcelableModel
// (the tree's Bin is app.cards.ParcelableString).
package cardranges;

public interface CardBin {
}
