// Stand-in for Media3's ParserException (a malformed SDP) under the name parsing.SdpFormatException
// (a parsing.ParserException).
package parsing;

public class SdpFormatException extends ParserException {
    public SdpFormatException(String message) {
        super(message, null);
    }
}
