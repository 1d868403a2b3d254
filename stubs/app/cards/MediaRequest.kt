// Stand-in for Stripe's CardNumber.Unvalidated as app.cards.MediaResolver names it: MediaRequest is
// the tree's app.cards.UnvalidatedCardNumber, mediaKey its BIN.
package app.cards

typealias MediaRequest = UnvalidatedCardNumber

val UnvalidatedCardNumber.mediaKey: Any?
    get() = bin
