// Stand-in for Compose UI's Modifier under its obfuscated name r1.q_2 (c = then); see
// composerecord.Mod. It is also an app.modifier.ComposeRenderer, the name a polling composable takes.
package r1;

public interface q_2 extends app.modifier.ComposeRenderer {
    default q_2 c(q_2 other) {
        return composerecord.Mod.chain(this, other);
    }
}
