// Stand-in for Compose UI's Modifier under the name ui.Modifier (see composerecord.Mod).
package ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = composerecord.Mod.EMPTY;

    default Modifier then(Modifier other) {
        return composerecord.Mod.chain(this, other);
    }
}
