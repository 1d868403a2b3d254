// Stand-in for the loading kind of app.player.BillingResultMapper under the name app.player.AccountResult (types only).
package app.player;

public class AccountResult extends BillingResultMapper {
}
