// Stand-in for flutter_image_compress's format registry under the name codecs.Encoders (the one
// registry, compressformats.MediaKey.handlers).
package codecs;

import java.util.Map;

public final class Encoders {
    public static final Map<Integer, compressformats.FormatHandler> formats = compressformats.MediaKey.handlers;

    private Encoders() {
    }
}
