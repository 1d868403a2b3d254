// Stand-in for Stripe's CardAccountRangeStore as app.cards.MediaResolver names it: ResultCache is
// app.cards.RangeCache, entries its ranges by BIN.
package app.cards

typealias ResultCache = RangeCache

val RangeCache.entries: Map<*, *>
    get() = ranges
