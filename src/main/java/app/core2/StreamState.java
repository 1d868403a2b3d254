package app.core2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.CancellationException;

/**
 * One remote frame request ("remoteVideoFrame"): the URL it reads, whether "cancelRemoteVideoFrame"
 * has cancelled it, and the HTTP connection now open, which a cancel disconnects. Its
 * HttpMediaDataSource reads the URL in Range windows and checks {@link #cancelled} before each
 * request and each chunk.
 */
public final class StreamState {
    public final String url;
    public volatile boolean cancelled;
    public volatile HttpURLConnection connection;

    public StreamState(String url) {
        this.url = url;
    }

    /**
     * The frame nearest before {@code seconds} (a sync frame), scaled to fit a size × size box, as
     * JPEG (quality 85, as FrameExtractor), or null when the retriever gives no frame. The first
     * window is fetched before the retriever opens the source, so an unreachable URL, an HTTP
     * error or a server without Range support fails here as FrameExtractionException (its reason
     * is "unreadable"); a cancelled request throws CancellationException instead. The
     * FrameExtractionException is not declared (its callers, KeyedTask and the worker runner, take
     * it as any throwable), so it is thrown unchecked.
     */
    public byte[] frameAt(double seconds, int size) {
        HttpMediaDataSource source = new HttpMediaDataSource(this);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            long length;
            try {
                // The source's IOException is not declared (Kotlin), so every exception is caught.
                length = source.getSize();
                retriever.setDataSource(source);
            } catch (Exception e) {
                if (cancelled) {
                    throw new CancellationException("cancelled");
                }
                throw unchecked(new FrameExtractionException(e.getMessage()));
            }
            if (length <= 0) {
                throw unchecked(new FrameExtractionException("empty source"));
            }
            if (cancelled) {
                throw new CancellationException("cancelled");
            }
            // Seconds to microseconds; a negative time reads from 0. Option 2 is OPTION_CLOSEST_SYNC.
            long timeUs = Math.round(Math.max(0.0, seconds) * 1.0E6d);
            Bitmap frame = retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, size, size);
            if (frame == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 85, out);
            frame.recycle();
            return out.toByteArray();
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
            source.close();
        }
    }

    /** Throws a checked exception without declaring it; the return type lets callers write "throw". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
