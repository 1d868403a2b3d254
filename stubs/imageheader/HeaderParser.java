// Stand-in for Glide's ImageHeaderParser under the name imageheader.HeaderParser (a name of parsers.HeaderParser).
package imageheader;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.ti0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface HeaderParser extends parsers.HeaderParser {
    default ImageHeaderParser.ImageType readType(InputStream stream) throws IOException {
        return type(stream);
    }

    default int readOrientation(InputStream stream, ti0 pool) throws IOException {
        return orientation(stream, pool);
    }

    ImageHeaderParser.ImageType readBufferType(ByteBuffer buffer) throws IOException;
}
