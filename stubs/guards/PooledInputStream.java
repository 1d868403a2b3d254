// Stand-in for the input stream Glide's image data fetchers hand on, under the name guards.PooledInputStream.
package guards;

import java.io.FilterInputStream;
import java.io.InputStream;

public class PooledInputStream extends FilterInputStream {
    public PooledInputStream(InputStream in) {
        super(in);
    }
}
