// Stand-in for Tink's Hex under the name app.encoding.HexCodec: lower-case hex of bytes and back
// (an odd length or a non-hex digit is an IllegalArgumentException).
package app.encoding;

public final class HexCodec {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexCodec() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(DIGITS[(b >> 4) & 0xf]).append(DIGITS[b & 0xf]);
        }
        return out.toString();
    }

    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            out[i] = (byte) (high * 16 + low);
        }
        return out;
    }
}
