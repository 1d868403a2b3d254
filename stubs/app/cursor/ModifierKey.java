// Stand-in for the semantics key of a selection handle's info under the name app.cursor.ModifierKey.
package app.cursor;

public final class ModifierKey {
    public static final ModifierKey KEY = new ModifierKey();

    private ModifierKey() {
    }
}
