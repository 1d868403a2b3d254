/*
 * Keeps the sink that a MultiHandler of kind 0 hands it through f and clears through onCancel, and
 * forwards events to that sink. The constructor registers that MultiHandler with a qk.e_2 built
 * from the messenger and suffix.
 */
package app.bridge2;

import java.util.concurrent.atomic.AtomicReference;

import jw.h_2;

public final class EventSubscriber implements jw.g_2 {
    public h_2 handle;

    public EventSubscriber(jw.f_2 messenger, String channelSuffix) {
        new qk.e_2(messenger, channelSuffix).G(new MultiHandler(0, this));
    }


    public void cancel() {
        h_2 sink = handle;
        if (sink != null) {
            mf.e_2 registration = sink.b;
            // Ends the stream only once, and only while this sink is still the active one.
            if (!sink.a.getAndSet(true) && ((AtomicReference) registration.V).get() == sink) {
                qk.e_2 channel = (qk.e_2) registration.W;
                ((jw.f_2) channel.U).b((String) channel.V, null);
            }
        }
    }

    @Override
    public void c(Object event) {
        // Events sent while no sink is attached are dropped.
        h_2 sink = handle;
        if (sink != null) {
            sink.c(event);
        }
    }
}
