// Stand-in for Compose UI's Modifier companion under the name app.ui.EmptyModifier (an interface of composerecord.Mod).
package app.ui;

public interface EmptyModifier extends Modifier, app.modifier.Modifier {
    EmptyModifier INSTANCE = composerecord.Mod.EMPTY;
}
