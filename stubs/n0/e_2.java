// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name n0.e_2 (see
// composerecord.Shape).
package n0;

public interface e_2 extends y1.n0_2 {
}
