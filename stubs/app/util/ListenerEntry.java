// Stand-in for a library listener that ListenerGroup forwards events to; no consumer is here, so an
// event ends with it.
package app.util;

import android.content.Context;

public class ListenerEntry implements EventSink {
    public final Context context;
    public final ListenerConfig config;

    public ListenerEntry(Context context, ListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(app.text.ToStringBuilder event) {
    }
}
