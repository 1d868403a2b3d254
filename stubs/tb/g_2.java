// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the name tb.g_2.
package tb;

import java.io.IOException;

public class g_2 extends IOException {
    public g_2() {
        super("Unexpectedly reached end of a file");
    }
}
