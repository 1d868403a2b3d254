// Stand-in for Compose's CompositionLocal under its obfuscated name d1.z2_2 (see
// composerecord.Local; a = provides).
package d1;

public interface z2_2 {
    u1_2 a(Object value);
}
