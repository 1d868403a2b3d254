// Stand-in for the Flutter engine's MethodChannel under the name channel.CallChannel.
package channel;

/** A method channel name (the family is described at jw.q_2). */
public class CallChannel extends jw.q_2 {
    public CallChannel(jw.f_2 messenger, String name) {
        super(messenger, name);
    }

    public final void setHandler(jw.o_2 handler) {
        b(handler);
    }
}
