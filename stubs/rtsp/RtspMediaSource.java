// Stand-in for Media3's RtspMediaPeriod as the tree reads it under the name rtsp.RtspMediaSource:
// its handler, track loaders, listener and the source listener's owner.
package rtsp;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class RtspMediaSource {
    public final Handler handler;
    public final Object channelFactory;
    public final List trackLoaders = new ArrayList();
    public final RtspEventListener eventListener;
    public final SourceListener sourceListener;

    public RtspMediaSource(Handler handler, Object channelFactory, RtspEventListener eventListener, SourceListener sourceListener) {
        this.handler = handler;
        this.channelFactory = channelFactory;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
    }

    /** The period's listener; owner is the source it reports to. */
    public static class SourceListener {
        public Object owner;
    }
}
