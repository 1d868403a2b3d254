// Stand-in for Compose's DisposableEffectScope under its obfuscated name d1.k0_2 (see
// composerecord.Effects).
package d1;

public interface k0_2 {
}
