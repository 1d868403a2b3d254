// Stand-in for Media3's SeekMap under the name extraction.SeekTable (only passed on).
package extraction;

public interface SeekTable {
}
