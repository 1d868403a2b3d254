// Stand-in for Glide's Downsampler.decodeStream under the name imagereader.StreamDecoder.
package imagereader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class StreamDecoder {
    private StreamDecoder() {
    }

    /** Decodes the stream with the options; source is the image source the stream belongs to. */
    public static Bitmap decode(InputStream stream, BitmapFactory.Options options, ImageSource source) {
        return BitmapFactory.decodeStream(stream, null, options);
    }
}
