// Stand-in for Media3's UnrecognizedInputFormatException under the name g7.v1_2 (message, sniff failures).
package g7;
public class v1_2 extends java.io.IOException {
    public final java.util.List<?> a;
    public v1_2(String message, java.util.List<?> sniffFailures) {
        super(message);
        this.a = sniffFailures;
    }
}
