// Stand-in for Glide's RecyclableBufferedInputStream under the name imagereader.BufferedStream.
package imagereader;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered stream whose mark limit and buffer are open to its owner. */
public class BufferedStream extends BufferedInputStream {
    public BufferedStream(InputStream in) {
        super(in, 65536);
    }

    public int getMarkLimit() {
        return marklimit;
    }

    public void setMarkLimit(int markLimit) {
        marklimit = markLimit;
    }

    public byte[] getBuffer() {
        return buf;
    }
}
