// Stand-in for Media3's ParsableByteArray under the name app.task.ParsableBuffer (a name of
// bytes.ParsableByteArray, adding the reads the tree makes through this name).
package app.task;

public class ParsableBuffer extends bytes.ParsableByteArray {
    public ParsableBuffer() {
        super(0);
    }

    /** reset(limit): position 0, limit set, the array grown when too small. */
    public void resetLimit(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
