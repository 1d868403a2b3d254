// Stand-in for Glide's ImageHeaderParserUtils under the name helpers.HeaderParsers.
package helpers;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.ti0;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import parsers.HeaderParser;

/** Asks each parser in turn, from the same position of the stream; the first definite answer wins. */
public final class HeaderParsers {
    private HeaderParsers() {
    }

    /**
     * Unlike Glide, this stub returns neither -1 (nor UNKNOWN in typeOf) for a null stream, and it
     * does not wrap a stream without mark support in a buffered one.
     */
    public static int orientationOf(List<HeaderParser> parsers, InputStream stream, ti0 pool) throws IOException {
        stream.mark(5242880);
        for (HeaderParser parser : parsers) {
            int orientation;
            try {
                orientation = parser.orientation(stream, pool);
            } finally {
                stream.reset();
            }
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType typeOf(List<HeaderParser> parsers, InputStream stream, ti0 pool) throws IOException {
        stream.mark(5242880);
        for (HeaderParser parser : parsers) {
            ImageHeaderParser.ImageType type;
            try {
                type = parser.type(stream);
            } finally {
                stream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
