// Stand-in for Tink's PrimitiveSet prefix key (a byte array compared by content) under the name keyset.BytesKey.
package keyset;

import java.util.Arrays;

public final class BytesKey {
    private final byte[] bytes;

    public BytesKey(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytesKey && Arrays.equals(bytes, ((BytesKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
