// Stand-in for Compose UI's Alignment as Box takes it, under the obfuscated name r1.e_2 (see
// composerecord.Align).
package r1;

public interface e_2 {
}
