// Stand-in for Compose foundation's padding(all) modifier under the name layout.Padding (recorded).
package layout;

public final class Padding {
    private Padding() {
    }

    public static modifiers.Modifier all(Object modifier, float padding) {
        return composerecord.Mod.with(modifier, "padding", padding, padding, padding, padding);
    }
}
