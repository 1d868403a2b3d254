// Stand-in for the Flutter engine's MethodChannel under the name channel.Channel.
package channel;

/** A method channel name (the family is described at jw.q_2); callMethod is invokeMethod. */
public class Channel extends jw.q_2 {
    public Channel(jw.f_2 messenger, String name) {
        super(messenger, name);
    }

    public final void setHandler(jw.o_2 handler) {
        b(handler);
    }

    public final void callMethod(String method, Object arguments, jw.p_2 callback) {
        invokeMethod(method, arguments, callback);
    }
}
