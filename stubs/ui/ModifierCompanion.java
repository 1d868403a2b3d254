// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (Instance = the
// empty modifier; see composerecord.Mod).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = composerecord.Mod.EMPTY;
}
