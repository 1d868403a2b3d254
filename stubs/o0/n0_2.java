// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name o0.n0_2.
package o0;

public interface n0_2 {
}
