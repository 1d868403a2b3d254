// Stand-in for the Flutter engine's BasicMessageChannel under the name ya.g_2.
package ya;

/** A basic message channel name (the family is described at channels.MessageChannel); s = setMessageHandler. */
public class g_2 extends channels.MessageChannel {
    public g_2(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public final void s(channels.MessageHandler handler) {
        setMessageHandler(handler);
    }
}
