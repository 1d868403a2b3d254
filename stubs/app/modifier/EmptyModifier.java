// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.EmptyModifier (INSTANCE;
// see composerecord.Mod).
package app.modifier;

public interface EmptyModifier extends ComposeRenderer, Modifier {
    EmptyModifier INSTANCE = composerecord.Mod.EMPTY;
}
