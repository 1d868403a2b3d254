// Stand-in for Compose's Shape under its obfuscated name y1.n0_2 (see composerecord.Shape).
package y1;

public interface n0_2 {
}
