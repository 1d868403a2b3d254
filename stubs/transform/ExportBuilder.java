// Stand-in for Media3's Transformer.Builder under the name transform.ExportBuilder (its settings as fields).
package transform;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.dh0;

import collect.ArrayFrozenList;
import debug.DebugHooks;
import effect.VideoSinkProvider;
import handlers.HandlerFactory;
import media.AnalyticsHub;
import mediautil.EncoderFactoryBuilder;
import mediautil.ExportOptions;

public final class ExportBuilder {
    public final Context context;
    public String videoMimeType;
    public String audioMimeType;
    public Delta encoderFactory;
    public ArrayFrozenList trackSelector = ArrayFrozenList.EMPTY;
    /** The listeners (Transformer.Builder.addListener adds to it). */
    public final dh0 exceptionListener = new dh0();
    /** Null until a format is set. */
    public FormatSpec outputFormat;
    public MuxerFactory muxerFactory = new MuxerFactory();
    public ExportOptions boundsCache;
    public HandlerFactory handlerWrapper;
    public boolean isPlaybackTransformer;
    /** C.TIME_UNSET: the export is not split. */
    public long splitAtEndTimeUs = -9223372036854775807L;
    public int audioMixerFactory;
    public DebugHooks debugListener;
    public VideoSinkProvider compositingVideoSinkProvider;
    /** The current thread's looper, else the main looper; the Transformer must be used on it. */
    public Looper looper;
    public AnalyticsHub analyticsCollector;

    public ExportBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.encoderFactory = new Delta(new EncoderFactoryBuilder(context));
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
