/*
 * A LoadTask that opens one track of a MediaSource by index, wraps it in a ReaderInput and feeds
 * it repeatedly to a MediaRequest until that returns -1 or the load is cancelled. Cancels and
 * pending seeks reach the loop through volatile fields, and load applies any pending seek at the
 * top of each pass. The track, input and extractor persist across load calls, so a later load
 * resumes without reopening unless the track reported completion and was closed.
 */
package rtsp.stream;

import android.os.Handler;

import app.billing.CallbackHandler;

import app.holder.MultiRoleHolder;

import app.task.AccountRepository;

import app.util.IoCloser;

import com.google.android.gms.internal.ads.u2;

import java.io.IOException;
import java.util.Objects;

import k7.LoadTask;

import o7.ReaderInput;

public final class RtspLoader implements LoadTask {

    public final int index;
    public final RtspSourceConfig source;
    public final CallbackHandler trackFactory;

    public final MultiRoleHolder listener;

    public final Handler handler;
    public final MediaSource mediaSource;
    /**
     * These fields are volatile so that writes from another thread, such as cancelLoad, are seen
     * by the running load loop.
     */
    public volatile boolean cancelled;
    public volatile long pendingSeekUs;
    public volatile long loadPosition;
    public ReaderInput input;
    public MediaRequest extractor;
    public MediaTrack track;

    public RtspLoader(
            int index,
            RtspSourceConfig source,
            CallbackHandler trackFactory,
            MultiRoleHolder listener,
            MediaSource mediaSource) {
        this.index = index;
        this.source = source;
        this.trackFactory = trackFactory;
        this.listener = listener;
        handler = AccountRepository.q(null);
        this.mediaSource = mediaSource;
        // This value marks that no seek is pending; load compares against it on every pass.
        pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public void load() throws IOException {
        // A cancel that arrived before load began is cleared here, so it does not stop this run.
        if (cancelled) {
            cancelled = false;
        }

        try {
            // Track, input and extractor are created only on the first load or after a completed
            // track was closed; otherwise the previous ones are reused.
            if (track == null) {
                track = mediaSource.openTrack(index);
                String trackName = track.getName();

                MediaTrack currentTrack = track;
                // The track name and track go to the handler inside a posted runnable, so that
                // work runs on the handler's thread rather than on the loading thread.
                handler.post(new androidx.fragment.app.e_2(this, trackName, currentTrack, 1));

                input = new ReaderInput(Objects.requireNonNull(track), 0L, -1L);
                extractor = new MediaRequest(source.a, index);
                extractor.e(listener);
            }

            while (!cancelled) {
                // A pending seek is applied once, using the current loadPosition, and the marker
                // is then reset so it is not repeated.
                if (pendingSeekUs != -9223372036854775807L) {
                    MediaRequest currentExtractor = extractor;
                    // getClass() throws NullPointerException if the field is null.
                    currentExtractor.getClass();
                    currentExtractor.a(loadPosition, pendingSeekUs);
                    pendingSeekUs = -9223372036854775807L;
                }

                MediaRequest currentExtractor = extractor;
                currentExtractor.getClass();
                ReaderInput currentInput = input;
                currentInput.getClass();

                // A result of -1 from the extractor ends loading.
                if (currentExtractor.d(currentInput, new u2()) == -1) {
                    break;
                }
            }

            // Reset so that a cancel which ended this run does not stop the next run at once.
            cancelled = false;
        } finally {
            MediaTrack currentTrack = track;
            currentTrack.getClass();
            // Only a completed track is closed and cleared; an unfinished one stays open so the
            // next load resumes it.
            if (currentTrack.isCompleted()) {
                IoCloser.closeQuietly(track);
                track = null;
            }
        }
    }

    @Override
    public void cancelLoad() {
        cancelled = true;
    }
}
