// Stand-in for Media3's Id3Decoder under the name id3.Id3Decoder: no ID3 frame decoders here, so a
// tag decodes to nothing (null).
package id3;

public class Id3Decoder {
    public Id3Decoder(FramePredicate predicate) {
    }

    public metadata.Metadata decode(int length, byte[] data) {
        return null;
    }
}
