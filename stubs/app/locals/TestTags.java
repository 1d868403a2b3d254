// Stand-in for Compose UI's testTag modifier under the name app.locals.TestTags.
package app.locals;

public final class TestTags {
    private TestTags() {
    }

    public static app.modifier.ComposeRenderer testTag(app.modifier.ComposeRenderer modifier, String tag) {
        return composerecord.Mod.with(modifier, "testTag", tag);
    }
}
