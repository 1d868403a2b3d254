// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition under the name app.ps.PackReader.
package app.ps;

public final class PackReader {
    private PackReader() {
    }

    /** The big-endian int at position. */
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
