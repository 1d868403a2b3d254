/*
 * Passes each event to every listener in the list, in insertion order. The constructor seeds the
 * list with one ListenerEntry.
 */
package app.util;

import android.content.Context;
import app.text.ToStringBuilder;

import java.util.ArrayList;

/**
 * Implementation of a listener that redirects events to other listeners.
 */
public final class ListenerGroup implements EventSink {

    /**
     * Raw list; each element is cast to EventSink at dispatch, so an element of another type fails
     * only when an event arrives.
     */
    public final ArrayList listeners = new ArrayList();

    public ListenerGroup(Context context, ListenerConfig listenerConfig) {
        this.listeners.add(new ListenerEntry(context, listenerConfig));
    }

    @Override
    public final void onEvent(ToStringBuilder event) {
        ArrayList listenerCopy = this.listeners;
        // The size is read once, so a listener added during dispatch is not called for the current
        // event.
        int size = listenerCopy.size();
        int i = 0;
        while (i < size) {
            Object listener = listenerCopy.get(i);
            i++;
            ((EventSink) listener).onEvent(event);
        }
    }
}
