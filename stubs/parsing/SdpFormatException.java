// Stand-in for Media3's ParserException (a malformed SDP) under the name parsing.SdpFormatException.
package parsing;

public class SdpFormatException extends java.io.IOException {
    public SdpFormatException(String message) {
        super(message);
    }
}
