// Stand-in for Compose UI's Modifier companion under the name app.modifier.ModifierCompanion (see composerecord.Mod).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = composerecord.Mod.EMPTY;
}
