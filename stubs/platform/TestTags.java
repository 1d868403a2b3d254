// Stand-in for Compose UI's testTag modifier under the name platform.TestTags.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static modifiers.UiModifier tag(Object modifier, String tag) {
        return composerecord.Mod.with(modifier, "testTag", tag);
    }
}
