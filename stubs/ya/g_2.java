// Stand-in for the Flutter engine's BasicMessageChannel under the name ya.g_2.
package ya;

/**
 * A basic message channel name (the family is described at channels.MessageChannel); s =
 * setMessageHandler. R8 merged Stripe holders into this name (no-argument constructor, slots T..W),
 * which are not channels.
 */
public class g_2 extends channels.MessageChannel {
    public Object T, U, V, W;

    public g_2() {
        super(null, null, null, null);
    }

    public g_2(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public final void s(channels.MessageHandler handler) {
        setMessageHandler(handler);
    }
}
