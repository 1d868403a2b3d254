// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name z2.a0_2 (c = set a
// property).
package z2;

public interface a0_2 {
    void c(z_2 key, Object value);
}
