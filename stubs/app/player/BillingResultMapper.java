// Stand-in for a Stripe result shown in a column under the name app.player.BillingResultMapper (its
// kinds: AccountResult, ReadyResult, ActionResult, MessageResult; types only).
package app.player;

public abstract class BillingResultMapper {
}
