// Stand-in for Media3's ParserException under the name i6.l0_2 (b = createForMalformedManifest).
package i6;

import java.io.IOException;

public class l0_2 extends IOException {
    public final boolean contentIsMalformed;

    public l0_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static l0_2 b(String message, Throwable cause) {
        return new l0_2(message, cause, true);
    }
}
