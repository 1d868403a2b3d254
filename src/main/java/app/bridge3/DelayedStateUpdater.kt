package app.bridge3

import kotlinx.coroutines.delay
import app.core.DelegatingState

/**
 * Cycles through [stages] forever, waiting a second before showing each one.
 */

suspend inline fun delayedStateUpdater(stages: List<Item>, displayState: DelegatingState) {
    if (stages.isEmpty()) return
    while (true) {
        for (stage in stages) {
            // Only delay suspends here, so cancellation is observed there; an empty list returns
            // before the loop.
            delay(1000)
            displayState.value = stage
        }
    }
}
