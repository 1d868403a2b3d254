// Stand-in for the showing a message kind of app.player.BillingResultMapper under the name app.player.MessageResult (types only).
package app.player;

public class MessageResult extends BillingResultMapper {
}
