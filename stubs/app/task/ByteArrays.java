// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY under the name app.task.ByteArrays.
package app.task;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
