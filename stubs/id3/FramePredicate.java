// Stand-in for Media3's Id3Decoder.FramePredicate under the name id3.FramePredicate (a type only).
package id3;

public interface FramePredicate {
}
