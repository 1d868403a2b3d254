// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name r1.g_2 (see
// composerecord.Align).
package r1;

public interface g_2 {
}
