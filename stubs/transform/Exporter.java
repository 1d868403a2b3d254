// Stand-in for Media3's Transformer under the name transform.Exporter (see z8.r1_2, whose subclass it is).
package transform;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.dh0;

import collect.ArrayFrozenList;
import debug.DebugHooks;
import effect.VideoSinkProvider;
import handlers.HandlerFactory;
import media.AnalyticsHub;
import mediautil.ExportOptions;

public final class Exporter extends z8.r1_2 {
    public Exporter(Context context, FormatSpec outputFormat, ArrayFrozenList trackSelector,
            boolean isPlaybackTransformer, long splitAtEndTimeUs, int audioMixerFactory, dh0 listeners,
            DebugHooks debugListener, VideoSinkProvider compositingVideoSinkProvider, Delta encoderFactory,
            MuxerFactory muxerFactory, Looper looper, AnalyticsHub analyticsCollector,
            ExportOptions boundsCache, HandlerFactory handlerWrapper) {
        super(context, outputFormat, trackSelector, isPlaybackTransformer, splitAtEndTimeUs, audioMixerFactory,
                listeners, debugListener, compositingVideoSinkProvider, encoderFactory, muxerFactory, looper,
                analyticsCollector, boundsCache, handlerWrapper);
    }
}
