// Stand-in for an R8-merged Stripe holder under the name app.handler.ChannelChannelHandler (a name of
// ya.g_2): the tap-to-add handler's dispatcher, card brand and name, and scope.
package app.handler;

public class ChannelChannelHandler extends ya.g_2 {
    public Object dispatcher;
    public app.model.PaymentMethodType brand;
    public String displayName;
    public kotlinx.coroutines.CoroutineScope scope;
}
