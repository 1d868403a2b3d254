/*
 * Asks a list of header parsers in turn for an image's orientation or type and returns the first
 * definite answer. A stream that lacks mark support is wrapped in a markable stream and marked
 * once. Each parser's read is followed by a reset, so every parser starts from the same position.
 * Buffer input is rewound to position 0 instead. Null input gives -1 or UNKNOWN without consulting
 * any parser.
 */
package app.util;

import buffers.ByteBufferTools;
import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.ti0;
import imageheader.HeaderParser;
import streams.MarkableInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageHeaderUtils {
    public static int getOrientation(List list, InputStream inputStream, ti0 pool) throws IOException {
        int orientation;
        if (inputStream == null) {
            return -1;
        }
        // Wrapping is required because the mark/reset below must work for every parser; the same
        // pool goes to the wrapper and to each parser.
        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, pool);
        }
        // A 5242880-byte (5 MiB) read limit: per the InputStream contract, reset may fail with
        // IOException if a parser reads further than this.
        inputStream.mark(5242880);
        int size = list.size();
        int result = -1;
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            // The reset sits in finally so the stream is rewound even when a parser throws; the
            // exception still propagates to the caller.
            try {
                orientation = parser.readOrientation(inputStream, pool);
            } finally {
                inputStream.reset();
            }
            // -1 means this parser found no orientation; e.g. parsers answering -1 then 6 give 6,
            // and later parsers are not asked.
            if (orientation != -1) {
                result = orientation;
                break;
            }
        }
        return result;
    }


    /**
     * Same mark/reset loop as getOrientation, with UNKNOWN as the not-found value; it returns as
     * soon as one parser names a type.
     */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType(List list, InputStream inputStream, ti0 pool) throws IOException {
        com.bumptech.glide.load.ImageHeaderParser.ImageType type;
        if (inputStream == null) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new MarkableInputStream(inputStream, pool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                type = parser.readType(inputStream);
            } finally {
                inputStream.reset();
            }
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }


    /**
     * Buffer variant: no marking is needed, since each parser reads the ByteBuffer directly and
     * its position is set back afterwards.
     */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getImageTypeFromBuffer(List list, ByteBuffer byteBuffer) throws IOException {
        com.bumptech.glide.load.ImageHeaderParser.ImageType type;
        if (byteBuffer == null) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                type = parser.readBufferType(byteBuffer);
            } finally {
                AtomicReference bufferRef = ByteBufferTools.BUFFER_REF;
                // Every parser after the first sees the buffer at position 0, and the buffer is
                // left at 0 when the method returns after any parser has run.
                byteBuffer.position(0);
            }
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }
}
