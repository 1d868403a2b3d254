// Stand-in for Stripe's card account range remote source (the card metadata service) under the name
// app.cards.RangeRepository: the suspend call FetchContinuation and SearchContinuation resume. Stripe's
// servers are not here; nothing implements it.
package app.cards;

import kotlin.coroutines.Continuation;

public interface RangeRepository {
    Object loadRanges(Object cardNumber, Continuation continuation);
}
