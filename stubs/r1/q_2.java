// Stand-in for Compose UI's Modifier under its obfuscated name r1.q_2 (c = then); see
// composerecord.Mod.
package r1;

public interface q_2 {
    default q_2 c(q_2 other) {
        return composerecord.Mod.chain(this, other);
    }
}
