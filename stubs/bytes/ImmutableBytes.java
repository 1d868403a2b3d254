// Stand-in for Tink's Bytes (an immutable byte sequence) under the name bytes.ImmutableBytes.
package bytes;

import java.util.Arrays;

public final class ImmutableBytes {
    public final byte[] data;

    private ImmutableBytes(byte[] data) {
        this.data = data;
    }

    /** A copy of bytes, so later changes to the array do not reach this value. */
    public static ImmutableBytes copyOf(byte[] bytes) {
        return new ImmutableBytes(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(data, ((ImmutableBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
