/*
 * Copies the requested times into a list of doubles, opens one MediaMetadataRetriever on the path,
 * then asks it for one scaled frame per time and JPEG-encodes each, so the returned list has one
 * entry per input time in the same order. The retriever is released in a finally block whether
 * extraction finishes or the data source fails, and any throwable, checked or not, leaves a()
 * through sneakyThrow.
 */
package app.core2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.mlkit_vision_face_bundled.gb_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extracts one JPEG (quality 85) per requested time in seconds from the video at {@code path},
 * scaled to {@code size}. Negative times are clamped to 0; a frame that cannot be read is returned
 * as null. A data source that cannot be opened fails with {@link FrameExtractionException}.
 */
public final class FrameExtractor implements gz.a_2 {
    public final String path;
    public final List timesSeconds;
    public final int size;
    public final boolean exactSeek;

    /**
     * The owner argument is accepted but not stored.
     */
    public FrameExtractor(RefMediaPlugin owner, String path, List timesSeconds, int size, boolean exactSeek) {
        this.path = path;
        this.timesSeconds = timesSeconds;
        this.size = size;
        this.exactSeek = exactSeek;
    }

    @Override
    public final Object a() {
        try {
            ArrayList frames = new ArrayList(sy.m.c((Iterable) this.timesSeconds, 10));
            for (Number n : (Iterable<? extends Number>) this.timesSeconds) {
                frames.add(Double.valueOf(n.doubleValue()));
            }
            // closest frame when seeking exactly, otherwise closest sync frame
            int option = this.exactSeek ? 3 : 2;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                try {
                    // If this throws, the exception is wrapped, the inner finally releases the
                    // retriever, and the outer catch rethrows the wrapper unchanged.
                    retriever.setDataSource(this.path);
                } catch (Exception e) {
                    throw new FrameExtractionException(e.getMessage());
                }
                ArrayList arrayList = new ArrayList(sy.m.c((Iterable) frames, 10));
                Iterator it = frames.iterator();
                while (it.hasNext()) {
                    double seconds = ((Number) it.next()).doubleValue();
                    byte[] arr = null;
                    try {
                        // The clamped time is scaled to microseconds before jz.a_2.b, e.g. 2.5 s
                        // becomes 2,500,000, and size bounds both width and height.
                        Bitmap bmp = retriever.getScaledFrameAtTime(jz.a_2.b(Math.max(0.0, seconds) * 1.0E6d), option, this.size, this.size);
                        if (bmp != null) {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            byte[] bytes;
                            try {
                                bmp.compress(Bitmap.CompressFormat.JPEG, 85, out);
                                bytes = out.toByteArray();
                            } catch (Throwable e) {
                                gb_2.a(out, e);
                                throw e;
                            }
                            // Closing and recycling happen only after compress succeeds; on
                            // failure the error reaches the per-frame catch and that slot stays
                            // null.
                            out.close();
                            bmp.recycle();
                            arr = bytes;
                        }
                    } catch (Exception e) {
                        // the frame stays null
                    }
                    arrayList.add(arr);
                }
                return arrayList;
            } finally {
                retriever.release();
            }
        } catch (Throwable thrown) {
            // The unchecked cast in sneakyThrow lets checked exceptions such as
            // FrameExtractionException escape a() without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
