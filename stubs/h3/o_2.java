// Stand-in for Compose's OffsetMapping under its obfuscated name h3.o_2 (a = Identity). Nothing
// here lays out text, so no mapping is ever asked for an offset: the mappings only keep their data.
package h3;

public interface o_2 {
    o_2 a = new o_2() {
        @Override
        public int u(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal */
    default int u(int offset) {
        throw new UnsupportedOperationException("no text is laid out here");
    }
}
