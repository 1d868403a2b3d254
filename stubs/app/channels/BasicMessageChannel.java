// Stand-in for the Flutter engine's MethodChannel (with a codec and task queue) under the name app.channels.BasicMessageChannel.
package app.channels;

/**
 * A method channel name (the family is described at jw.q_2), despite its name: the tree uses it
 * with a method codec and setMethodCallHandler. The task queue is not used: handlers run on the
 * main looper.
 */
public class BasicMessageChannel extends jw.q_2 {
    public BasicMessageChannel(jw.f_2 messenger, String name, jw.r_2 codec, Object taskQueue) {
        super(messenger, name, codec);
    }

    public final void setMethodCallHandler(jw.o_2 handler) {
        b(handler);
    }
}
