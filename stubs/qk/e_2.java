// Stand-in for the Flutter engine's EventChannel (io.flutter.plugin.common.EventChannel) under the name qk.e_2.
package qk;

/**
 * The event channel family: this class does the work; events.EventStreamChannel is a subclass
 * adding setStreamHandler. Its slots keep the tree's names and Object types: U = the messenger
 * (jw.f_2), V = the channel name, W = the method codec (jw.r_2). G(handler) is
 * setStreamHandler: it registers an mf.e_2 (the stream request handler) for the channel, or
 * removes it with null.
 *
 * Dart's "listen" opens a stream: a new jw.h_2 sink (the event sink family) goes to the stream
 * handler and replaces (cancelling) an open one; "cancel" closes it ("No active stream to cancel"
 * when none is open); events, errors and the end of stream go to Dart on the channel.
 */
public class e_2 {
    public Object U;
    public Object V;
    public Object W;

    public e_2(jw.f_2 messenger, String name) {
        this(messenger, name, app.channels.StandardMethodCodec.INSTANCE);
    }

    public e_2(jw.f_2 messenger, String name, jw.r_2 codec) {
        this.U = messenger;
        this.V = name;
        this.W = codec;
    }

    public void G(jw.i_2 handler) {
        ((jw.f_2) U).setMessageHandler((String) V, handler == null ? null : new mf.e_2(this, handler));
    }

    /** As gRPC's resolver Args.Builder (R8 merged it here, kind 23): V attributes, W custom options. */
    public e_2(int kind, boolean flag) {
    }
}
