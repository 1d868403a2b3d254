// Stand-in for Compose UI's testTag modifier under the obfuscated name s2.g0_2.t; it records the
// tag.
package s2;

public final class g0_2 {
    private g0_2() {
    }

    public static r1.q_2 t(r1.q_2 modifier, String tag) {
        return composerecord.Mod.with(modifier, "testTag", tag);
    }
}
