// Stand-in for Media3's ParsableByteArray under the name bytes.ParsableByteArray: a byte array read
// big-endian from a position up to a limit.
package bytes;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = java.util.Arrays.copyOf(data, capacity);
        }
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    /** An ID3 synchsafe integer: four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = data[position++] & 0xFF;
        int b2 = data[position++] & 0xFF;
        int b3 = data[position++] & 0xFF;
        int b4 = data[position++] & 0xFF;
        return b1 << 21 | b2 << 14 | b3 << 7 | b4;
    }
}
