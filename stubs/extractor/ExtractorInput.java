// Stand-in for Media3's ExtractorInput (peeking) under the name extractor.ExtractorInput.
package extractor;

public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length) throws java.io.IOException;

    void resetPeekPosition();

    void advancePeekPosition(int length) throws java.io.IOException;
}
