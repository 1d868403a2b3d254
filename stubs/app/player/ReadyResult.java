// Stand-in for the ready kind of app.player.BillingResultMapper under the name app.player.ReadyResult (types only).
package app.player;

public class ReadyResult extends BillingResultMapper {
}
