// Stand-in for the Flutter engine's EventChannel.StreamHandler under the name channel.EventStreamHandler.
package channel;

/** A stream handler alias (the family is described at jw.i_2). */
public interface EventStreamHandler extends jw.i_2 {
    void onListen(EventOutput events);

    @Override
    default void f(jw.h_2 sink) {
        onListen(sink);
    }
}
