// Stand-in for Media3's Transformer (androidx.media3.transformer.Transformer) under its obfuscated name z8.r1_2.
// One class chain: z8.r1_2 (ExportJob.source: cancel, getProgress) <- transform.Exporter (the
// name RefMediaPlugin constructs with the builder's settings).
package z8;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.dh0;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import collect.ArrayFrozenList;
import debug.DebugHooks;
import effect.VideoSinkProvider;
import handlers.HandlerFactory;
import media.AnalyticsHub;
import media.ClippedSection;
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
 * GL. This stand-in has no codec: it neither decodes, scales nor re-encodes, and applies none of
 * the composition's effects. It copies. start checks the thread and the arguments as the real one
 * does; then, on the looper, each item of the composition is opened with MediaExtractor, and the
 * tracks its sequence keeps (video unless the item removes it, audio unless it removes it; the
 * first of each) go unchanged to a MediaMuxer writing an MP4 at the output path: the samples whose
 * times fall within the item's clipping, moved to begin where the item begins in the output (0
 * for the first). The copy runs in STEPS steps, STEP_MS apart, so the app thread's other work (a
 * progress poll, a cancel) runs between them as it does while the real one works on its own
 * threads; getProgress gives the share of the clip copied so far. At the end every listener gets
 * onCompleted with an ExportResult (the output's duration and size). An input that MediaExtractor
 * cannot open, an export with no track to keep, or a write that fails ends in onError with an
 * ExportException. cancel ends a running export without telling the listeners, as the real one
 * does; the partial output stays. The encoder factory and the other settings are kept, unused.
 */
public class r1_2 {
    /** Transformer.PROGRESS_STATE_*. */
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    static final int STEPS = 20;
    static final long STEP_MS = 50;

    /** Transformer.Listener. */
    public interface Listener {
        default void onCompleted(CompositionBuilder composition, ExportResult exportResult) {
        }

        default void onError(CompositionBuilder composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    /** One kept track of one item: its extractor (the track selected), clipping and place in the output. */
    private static final class Copy {
        final MediaExtractor extractor;
        final MediaFormat format;
        final boolean video;
        final long startUs;
        final long offsetUs;
        long endUs;
        int muxerTrack;

        Copy(MediaExtractor extractor, MediaFormat format, boolean video, long startUs, long offsetUs) {
            this.extractor = extractor;
            this.format = format;
            this.video = video;
            this.startUs = startUs;
            this.offsetUs = offsetUs;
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
    private final List<Copy> copies = new ArrayList<>();
    private MediaMuxer muxer;
    /** The output's duration: the longest sequence's clipped items, one after another. */
    private long durationUs;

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
        handler.post(() -> open(id));
    }

    /** Opens the items and the muxer; progress is known (0) from here. */
    private void open(int id) {
        if (!running || id != exportId) {
            return;
        }
        try {
            durationUs = 0;
            for (Object each : composition.sequences) {
                TrackSequence sequence = (TrackSequence) each;
                long offsetUs = 0;
                for (Object item : sequence.items) {
                    offsetUs += openItem((z_2) item, sequence.trackTypes.contains(2) && !((z_2) item).c,
                            sequence.trackTypes.contains(1) && !((z_2) item).b, offsetUs);
                }
                durationUs = Math.max(durationUs, offsetUs);
            }
            if (copies.isEmpty()) {
                throw new ExportException("The input has no track to export", null,
                        ExportException.ERROR_CODE_FAILED_RUNTIME_CHECK);
            }
            try {
                muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                int[] tracks = {-1, -1};
                for (Copy copy : copies) {
                    int kind = copy.video ? 0 : 1;
                    if (tracks[kind] < 0) {
                        tracks[kind] = muxer.addTrack(copy.format);
                    }
                    copy.muxerTrack = tracks[kind];
                }
                muxer.start();
            } catch (IOException | RuntimeException e) {
                throw new ExportException("Cannot write " + outputPath, e, ExportException.ERROR_CODE_MUXING_FAILED);
            }
        } catch (ExportException e) {
            fail(e);
            return;
        }
        progressState = PROGRESS_STATE_AVAILABLE;
        progress = 0;
        handler.postDelayed(() -> copyStep(id, 1), STEP_MS);
    }

    /** Adds the item's kept tracks to copies; returns its length in the output. */
    private long openItem(z_2 item, boolean video, boolean audio, long offsetUs) throws ExportException {
        String path = item.a.localSource.uri.getPath();
        ClippedSection clipping = item.a.clipping;
        long endUs = clipping.endUs == Long.MIN_VALUE ? Long.MAX_VALUE : clipping.endUs;
        long inputUs = 0;
        int first = copies.size();
        MediaExtractor tracks = new MediaExtractor();
        try {
            tracks.setDataSource(path);
            for (int i = 0; i < tracks.getTrackCount(); i++) {
                MediaFormat format = tracks.getTrackFormat(i);
                String mime = String.valueOf(format.getString(MediaFormat.KEY_MIME));
                boolean isVideo = mime.startsWith("video/");
                if (isVideo ? video : audio && mime.startsWith("audio/")) {
                    video &= !isVideo;
                    audio &= isVideo;
                    MediaExtractor extractor = new MediaExtractor();
                    extractor.setDataSource(path);
                    extractor.selectTrack(i);
                    extractor.seekTo(clipping.startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    copies.add(new Copy(extractor, format, isVideo, clipping.startUs, offsetUs));
                    inputUs = Math.max(inputUs, format.containsKey(MediaFormat.KEY_DURATION)
                            ? format.getLong(MediaFormat.KEY_DURATION) : Long.MAX_VALUE);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new ExportException("Cannot open " + path, e, ExportException.ERROR_CODE_IO_UNSPECIFIED);
        } finally {
            tracks.release();
        }
        endUs = Math.min(endUs, inputUs);
        for (Copy copy : copies.subList(first, copies.size())) {
            copy.endUs = endUs;
        }
        return Math.max(0, endUs - clipping.startUs);
    }

    /** Copies the samples that fall in the step's share of the output; the last step ends the export. */
    private void copyStep(int id, int step) {
        if (!running || id != exportId) {
            return;
        }
        long untilUs = step == STEPS ? Long.MAX_VALUE : durationUs * step / STEPS;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            for (Copy copy : copies) {
                ByteBuffer buffer = ByteBuffer.allocate(copy.format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1 << 20));
                for (long timeUs; (timeUs = copy.extractor.getSampleTime()) >= 0 && timeUs < copy.endUs
                        && timeUs - copy.startUs + copy.offsetUs < untilUs; copy.extractor.advance()) {
                    if (timeUs >= copy.startUs) {
                        int size = copy.extractor.readSampleData(buffer, 0);
                        // A sync sample (SAMPLE_FLAG_SYNC) is a key frame (BUFFER_FLAG_KEY_FRAME): both 1.
                        info.set(0, size, timeUs - copy.startUs + copy.offsetUs, copy.extractor.getSampleFlags() & 1);
                        muxer.writeSampleData(copy.muxerTrack, buffer, info);
                    }
                }
            }
        } catch (RuntimeException e) {
            fail(new ExportException("Cannot write " + outputPath, e, ExportException.ERROR_CODE_MUXING_FAILED));
            return;
        }
        progress = step * 100 / STEPS;
        if (step < STEPS) {
            handler.postDelayed(() -> copyStep(id, step + 1), STEP_MS);
            return;
        }
        try {
            muxer.stop();
        } catch (RuntimeException e) {
            fail(new ExportException("Cannot write " + outputPath, e, ExportException.ERROR_CODE_MUXING_FAILED));
            return;
        }
        end();
        final CompositionBuilder done = composition;
        final ExportResult result = new ExportResult(durationUs / 1000, new File(outputPath).length(), null);
        listeners.sendEvent(listener -> ((Listener) listener).onCompleted(done, result));
    }

    private void fail(ExportException error) {
        end();
        final CompositionBuilder failed = composition;
        final ExportResult result = new ExportResult(-9223372036854775807L, -1L, error);
        listeners.sendEvent(listener -> ((Listener) listener).onError(failed, result, error));
    }

    /** Releases the extractors and the muxer (which closes the output); no export runs after. */
    private void end() {
        running = false;
        progressState = PROGRESS_STATE_NOT_STARTED;
        for (Copy copy : copies) {
            copy.extractor.release();
        }
        copies.clear();
        if (muxer != null) {
            try {
                muxer.release();
            } catch (RuntimeException ignored) {
                // stopping a muxer that was cancelled
            }
            muxer = null;
        }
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
        end();
        exportId++;
    }

    private void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }
}
