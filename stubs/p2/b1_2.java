// Stand-in for Compose UI's MeasureScope under its obfuscated name p2.b1_2.
package p2;

public interface b1_2 extends y_2 {

    default a1_2 u(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("the recording runtime does not measure");
    }
}
