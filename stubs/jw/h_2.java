// Stand-in for the Flutter engine's EventChannel's event sink (EventSinkImplementation) under the name jw.h_2.
package jw;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The one event sink object (see jw.g_2), tied to one "listen": a = has ended, b = the stream
 * request handler (mf.e_2). It sends only while it is the channel's active sink and has not
 * ended; events go as success envelopes, errors as error envelopes, the end of stream as an
 * empty message, from any thread.
 */
public final class h_2 implements g_2, channel.EventOutput {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final mf.e_2 b;

    public h_2(mf.e_2 registration) {
        this.b = registration;
    }

    /** For a stream request handler held by app.obfuscated.mf.TaggedHolder (kind 26): shares its active sink. */
    public h_2(app.obfuscated.mf.TaggedHolder holder) {
        this.b = new mf.e_2((qk.e_2) holder.tertiary, (jw.i_2) holder.primary);
        this.b.V = holder.secondary;
    }

    private boolean active() {
        return ((AtomicReference<?>) b.V).get() == this;
    }

    private qk.e_2 channel() {
        return (qk.e_2) b.W;
    }

    @Override
    public void c(Object event) {
        if (a.get() || !active()) {
            return;
        }
        qk.e_2 channel = channel();
        ((f_2) channel.U).b((String) channel.V, ((r_2) channel.W).b(event));
    }

    @Override
    public void send(Object event) {
        c(event);
    }

    public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (a.get() || !active()) {
            return;
        }
        qk.e_2 channel = channel();
        ((f_2) channel.U).b((String) channel.V, ((r_2) channel.W).e(errorCode, errorMessage, errorDetails));
    }

    public void endOfStream() {
        if (a.getAndSet(true) || !active()) {
            return;
        }
        qk.e_2 channel = channel();
        ((f_2) channel.U).b((String) channel.V, null);
    }
}
