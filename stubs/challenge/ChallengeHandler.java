// Stand-in for Stripe's confirmation challenge page bridge under the name challenge.ChallengeHandler
// (only held here: the captcha page is not here). state: the page's events; none arrive.
package challenge;

public class ChallengeHandler {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> state =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
