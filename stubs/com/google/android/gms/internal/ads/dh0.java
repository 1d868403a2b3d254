// Stand-in for Media3's ListenerSet under the name com.google.android.gms.internal.ads.dh0 (a = add).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The listeners of one Transformer; events reach them in the order they were added. */
public final class dh0 {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public void a(Object listener) {
        listeners.addIfAbsent(listener);
    }

    /** Calls event with each listener. */
    public void sendEvent(Consumer event) {
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }
}
