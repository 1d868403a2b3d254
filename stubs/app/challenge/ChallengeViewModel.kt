// Stand-in for Stripe's Stripe3ds2TransactionViewModel under the name app.challenge.ChallengeViewModel:
// its transaction starter (Starter) and that starter's work context. Types only: nothing here makes one.
package app.challenge

import kotlin.coroutines.CoroutineContext

class ChallengeViewModel(val starter: Starter) {
    class Starter(val workContext: CoroutineContext)
}
