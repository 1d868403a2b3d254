// Stand-in for Guava's BaseEncoding (base64) under the name encoding.ByteEncoding.
package encoding;

public final class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding();

    public String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
