// Stand-in for the Flutter engine's EventChannel.IncomingStreamRequestHandler under the name mf.e_2.
package mf;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves "listen" and "cancel" from Dart for one event channel (see qk.e_2). Its slots keep the
 * tree's names: U = the stream handler (jw.i_2), V = the active sink (AtomicReference of jw.h_2),
 * W = the channel (qk.e_2). As Compose's TypefaceDirtyTracker (R8 merged it here): U the resolve
 * result, V the previous tracker, W the typeface it gave.
 */
public class e_2 implements jw.d_2 {
    public Object U;
    public Object V;
    public Object W;

    public e_2(Object resolveResult, Object previous) {
        U = resolveResult;
        V = previous;
        W = ((composerecord.StateImpl) resolveResult).getValue();
    }

    public e_2(qk.e_2 channel, jw.i_2 handler) {
        this.U = handler;
        this.V = new AtomicReference<jw.h_2>(null);
        this.W = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m(ByteBuffer message, aw.g_2 reply) {
        jw.i_2 handler = (jw.i_2) U;
        AtomicReference<jw.h_2> activeSink = (AtomicReference<jw.h_2>) V;
        qk.e_2 channel = (qk.e_2) W;
        String name = (String) channel.V;
        jw.r_2 codec = (jw.r_2) channel.W;
        String method = codec.a(message).a;
        if (method.equals("listen")) {
            jw.h_2 sink = new jw.h_2(this);
            if (activeSink.getAndSet(sink) != null) {
                try {
                    handler.onCancel();
                } catch (RuntimeException e) {
                    Log.e("EventChannel#" + name, "Failed to close existing event stream", e);
                }
            }
            try {
                handler.f(sink);
                reply.a(codec.b(null));
            } catch (RuntimeException e) {
                activeSink.set(null);
                Log.e("EventChannel#" + name, "Failed to open event stream", e);
                reply.a(codec.e("error", e.getMessage(), null));
            }
        } else if (method.equals("cancel")) {
            if (activeSink.getAndSet(null) != null) {
                try {
                    handler.onCancel();
                    reply.a(codec.b(null));
                } catch (RuntimeException e) {
                    Log.e("EventChannel#" + name, "Failed to close event stream", e);
                    reply.a(codec.e("error", e.getMessage(), null));
                }
            } else {
                reply.a(codec.e("error", "No active stream to cancel", null));
            }
        } else {
            reply.a(null);
        }
    }
}
