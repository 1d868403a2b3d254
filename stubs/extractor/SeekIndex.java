// Stand-in for Media3's SeekMap under the name extractor.SeekIndex (a type only).
package extractor;

public interface SeekIndex {
}
