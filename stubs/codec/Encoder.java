// Stand-in for flutter_image_compress's FormatHandler.handleByteArray under the name codec.Encoder
// (implemented by compressformats.FormatHandler).
package codec;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

public interface Encoder {
    void encode(Context context, byte[] data, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize) throws IOException;
}
