// Stand-in for Compose foundation's height modifier under the name layout.Sizing (recorded).
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static modifier.UiModifier height(Object modifier, float height) {
        return composerecord.Mod.with(modifier, "height", height);
    }
}
