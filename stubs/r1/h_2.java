// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name r1.h_2 (see
// composerecord.Align).
package r1;

public interface h_2 {
}
