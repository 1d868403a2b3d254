// Stand-in for the needing an action kind of app.player.BillingResultMapper under the name app.player.ActionResult (types only).
package app.player;

public class ActionResult extends BillingResultMapper {
}
