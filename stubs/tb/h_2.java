// Stand-in for Glide's DefaultImageHeaderParser.Reader under the name tb.h_2.
package tb;

import java.io.IOException;

/** readUnsignedShort = getUInt16, readByteValue = getUInt8, readFully = read(byte[], int), skip. */
public interface h_2 {
    int readUnsignedShort() throws IOException;

    short readByteValue() throws IOException;

    int readFully(int length, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;
}
