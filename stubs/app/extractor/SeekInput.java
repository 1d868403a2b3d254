// Stand-in for Media3's ExtractorInput under the name app.extractor.SeekInput (a name of
// extractor.ExtractorInput, with its position and length).
package app.extractor;

public interface SeekInput extends extractor.ExtractorInput {
    long getPosition();

    long getLength();
}
