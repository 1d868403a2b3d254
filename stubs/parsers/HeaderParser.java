// Stand-in for Glide's ImageHeaderParser (reads an image's type and orientation from its header) under the name parsers.HeaderParser.
package parsers;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.ti0;

import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    ImageHeaderParser.ImageType type(InputStream stream) throws IOException;

    /** The EXIF orientation, or -1 when unknown. */
    int orientation(InputStream stream, ti0 pool) throws IOException;

    /** Whether the header has the parser's marker (a JPEG's MPF segment). */
    boolean hasMarker(InputStream stream, ti0 pool) throws IOException;
}
