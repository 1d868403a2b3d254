// Stand-in for Media3's Transformer (androidx.media3.transformer.Transformer) under its obfuscated name z8.r1_2.
// One class chain: z8.r1_2 (ExportJob.source: cancel, getProgress) <- transform.Exporter (the
// name RefMediaPlugin constructs with the builder's settings).
package z8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.dh0;

import collect.ArrayFrozenList;
import debug.DebugHooks;
import effect.VideoSinkProvider;
import handlers.HandlerFactory;
import media.AnalyticsHub;
import mediautil.ExportOptions;
import transform.CompositionBuilder;
import transform.Delta;
import transform.ExportException;
import transform.ExportResult;
import transform.FormatSpec;
import transform.IntValueHolder;
import transform.MuxerFactory;
import transform.TrackSequence;

/**
 * Transformer is a renderer: it decodes, edits and re-encodes media with the device's codecs and
 * GL, none of which this host has, so this stand-in runs an export only as far as an export runs
 * without an encoder. start checks the thread and the arguments as the real one does and begins
 * the export on the looper: first the assets are taken on (progress becomes available, at 0
 * percent), then the encoders are configured, which fails here: every listener gets onError with
 * an ExportException (ERROR_CODE_ENCODER_INIT_FAILED, "No encoder is available for MIME on this
 * host") and the export ends. No output file is written. cancel ends a running export without
 * telling the listeners, as the real one does.
 */
public class r1_2 {
    /** Transformer.PROGRESS_STATE_*. */
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    /** Transformer.Listener. */
    public interface Listener {
        default void onCompleted(CompositionBuilder composition, ExportResult exportResult) {
        }

        default void onError(CompositionBuilder composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public final Context context;
    public final FormatSpec outputFormat;
    public final ArrayFrozenList trackSelector;
    public final boolean isPlaybackTransformer;
    public final long splitAtEndTimeUs;
    public final int audioMixerFactory;
    public final dh0 listeners;
    public final DebugHooks debugListener;
    public final VideoSinkProvider compositingVideoSinkProvider;
    public final Delta encoderFactory;
    public final MuxerFactory muxerFactory;
    public final Looper looper;
    public final AnalyticsHub analyticsCollector;
    public final ExportOptions boundsCache;
    public final HandlerFactory handlerWrapper;
    private final Handler handler;

    private CompositionBuilder composition;
    private String outputPath;
    /** Counts started exports, so the steps of a cancelled export do nothing. */
    private int exportId;
    private boolean running;
    private int progressState = PROGRESS_STATE_NOT_STARTED;
    private int progress;

    protected r1_2(Context context, FormatSpec outputFormat, ArrayFrozenList trackSelector,
            boolean isPlaybackTransformer, long splitAtEndTimeUs, int audioMixerFactory, dh0 listeners,
            DebugHooks debugListener, VideoSinkProvider compositingVideoSinkProvider, Delta encoderFactory,
            MuxerFactory muxerFactory, Looper looper, AnalyticsHub analyticsCollector,
            ExportOptions boundsCache, HandlerFactory handlerWrapper) {
        this.context = context;
        this.outputFormat = outputFormat;
        this.trackSelector = trackSelector;
        this.isPlaybackTransformer = isPlaybackTransformer;
        this.splitAtEndTimeUs = splitAtEndTimeUs;
        this.audioMixerFactory = audioMixerFactory;
        this.listeners = listeners;
        this.debugListener = debugListener;
        this.compositingVideoSinkProvider = compositingVideoSinkProvider;
        this.encoderFactory = encoderFactory;
        this.muxerFactory = muxerFactory;
        this.looper = looper;
        this.analyticsCollector = analyticsCollector;
        this.boundsCache = boundsCache;
        this.handlerWrapper = handlerWrapper;
        this.handler = new Handler(looper);
    }

    /** Starts exporting composition to path; listeners hear how it ends. */
    public void start(CompositionBuilder composition, String path) {
        verifyApplicationThread();
        if (running) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        if (composition == null || composition.sequences == null || composition.sequences.isEmpty()) {
            throw new IllegalArgumentException("The composition must contain at least one EditedMediaItemSequence.");
        }
        this.composition = composition;
        this.outputPath = path;
        this.running = true;
        this.progressState = PROGRESS_STATE_WAITING_FOR_AVAILABILITY;
        this.progress = 0;
        final int id = ++exportId;
        handler.post(() -> takeAssets(id));
    }

    /** The assets are taken on: progress is known from here, and nothing is done yet. */
    private void takeAssets(int id) {
        if (!running || id != exportId) {
            return;
        }
        progressState = PROGRESS_STATE_AVAILABLE;
        progress = 0;
        handler.post(() -> configureEncoders(id));
    }

    /** The first encoder the output needs: video when a sequence carries video, else audio. */
    private void configureEncoders(int id) {
        if (!running || id != exportId) {
            return;
        }
        boolean video = false;
        for (Object sequence : composition.sequences) {
            video |= ((TrackSequence) sequence).trackTypes.contains(2);
        }
        String mimeType = video ? outputFormat.videoMimeType : outputFormat.audioMimeType;
        ExportException failure = null;
        try {
            encoderFactory.createEncoder(mimeType);
        } catch (ExportException e) {
            failure = e;
        }
        running = false;
        progressState = PROGRESS_STATE_NOT_STARTED;
        // Delta always fails here; were an encoder found, this stand-in could still not encode.
        final ExportException error = failure != null ? failure : new ExportException(
                "This host cannot encode " + mimeType, ExportException.ERROR_CODE_ENCODER_INIT_FAILED);
        final CompositionBuilder failed = composition;
        final ExportResult result = new ExportResult(-9223372036854775807L, -1L, error);
        listeners.sendEvent(listener -> ((Listener) listener).onError(failed, result, error));
    }

    /** Transformer.getProgress: the progress state, and the percentage in holder when it is available. */
    public int getProgress(IntValueHolder holder) {
        verifyApplicationThread();
        if (progressState == PROGRESS_STATE_AVAILABLE) {
            holder.value = progress;
        }
        return progressState;
    }

    /** Ends the running export, if any; the listeners are not called. */
    public void cancel() {
        verifyApplicationThread();
        running = false;
        progressState = PROGRESS_STATE_NOT_STARTED;
        exportId++;
    }

    private void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }
}
