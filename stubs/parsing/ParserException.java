// Stand-in for Media3's ParserException under the name parsing.ParserException (create = 
// createForMalformedManifest's form: message and cause).
package parsing;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
