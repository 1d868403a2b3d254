// Stand-in for Okio's Buffer (writeByte) under the name buffer.Buffer.
package buffer;

public class Buffer {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public Buffer writeByte(int b) {
        bytes.write(b);
        return this;
    }
}
