// Stand-in for Compose UI's testTag modifier under the name semantics.TestTags.
package semantics;

public final class TestTags {
    private TestTags() {
    }

    public static modifier.UiModifier tag(Object modifier, String tag) {
        return composerecord.Mod.with(modifier, "testTag", tag);
    }
}
