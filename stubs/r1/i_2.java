// Stand-in for Compose UI's Alignment under its obfuscated name r1.i_2 (see composerecord.Align).
package r1;

public interface i_2 {
}
