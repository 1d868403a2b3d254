// Stand-in for an input stream source (a zip entry's) under the name streams.ContextHolder.
package streams;
import java.io.IOException;
import java.io.InputStream;

public interface ContextHolder {
    InputStream openEntryStream() throws IOException;
}
