// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name d1.d0_2 (a =
// provides; see composerecord.Local).
package d1;

public interface d0_2 extends z2_2 {
    u1_2 a(Object value);
}
