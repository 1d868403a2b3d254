// Stand-in for Stripe's CardAccountRangeSource as app.cards.MediaResolver calls it: MetadataSource is
// the tree's app.cards.RangeSource, payload its loading flow, load its suspending getAccountRanges
// (Kotlin sees the Java fetchRanges(request, continuation) as a suspend call).
package app.cards

typealias MetadataSource = RangeSource

val RangeSource.payload: Any?
    get() = rangeFlow

@Suppress("UNCHECKED_CAST")
suspend fun RangeSource.load(request: UnvalidatedCardNumber): List<Any?>? = fetchRanges(request) as List<Any?>?
