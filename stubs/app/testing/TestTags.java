// Stand-in for Compose UI's testTag modifier under the name app.testing.TestTags.
package app.testing;

public final class TestTags {
    private TestTags() {
    }

    public static app.modifier.Modifier testTag(app.modifier.Modifier modifier, String tag) {
        return composerecord.Mod.with(modifier, "testTag", tag);
    }
}
