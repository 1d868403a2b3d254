// Stand-in for flutter_image_compress's format registry under the name compressformats.MediaKey
// (handlers by format: 0 JPEG, 1 PNG, 3 WEBP; 2 HEIC needs a HEIF encoder, which is not here).
package compressformats;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class MediaKey {
    public static final Map<Integer, FormatHandler> handlers = new HashMap<>();

    static {
        handlers.put(0, new FormatHandler(Bitmap.CompressFormat.JPEG));
        handlers.put(1, new FormatHandler(Bitmap.CompressFormat.PNG));
        handlers.put(3, new FormatHandler(Bitmap.CompressFormat.WEBP));
    }

    private MediaKey() {
    }
}
