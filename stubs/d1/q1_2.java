// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name d1.q1_2 (see
// composerecord.LocalMap).
package d1;

public interface q1_2 {
}
