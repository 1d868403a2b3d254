// Stand-in for Glide's RecyclableBufferedInputStream under the name streams.MarkableInputStream (a name of imagereader.BufferedStream).
package streams;

import java.io.InputStream;

public class MarkableInputStream extends imagereader.BufferedStream {
    /** The pool is not used: no pooling here (see ti0). */
    public MarkableInputStream(InputStream in, com.google.android.gms.internal.ads.ti0 pool) {
        super(in);
    }
}
