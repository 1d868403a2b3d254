// Stand-in for Compose UI's Modifier.Companion under the name modifiers.EmptyModifier (INSTANCE is
// composerecord.Mod.EMPTY).
package modifiers;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = composerecord.Mod.EMPTY;
}
