/*
 * Suspending range lookup by card number, plus a StateFlow of ranges.
 */
package app.cards;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public interface RangeSource {
    Object fetchRanges(UnvalidatedCardNumber unvalidatedCardNumber, Continuation continuation);

    StateFlow getRangeFlow();
}
