// Stand-in for Compose's ProvidedValue under its obfuscated name d1.u1_2 (see
// composerecord.Provided).
package d1;

public interface u1_2 {
}
