// Stand-in for Nimbus JOSE's IntegerUtils under the name app.util.ae_2 (a = toBytes, big-endian).
package app.util;

public final class ae_2 {
    private ae_2() {
    }

    public static byte[] a(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
