// Stand-in for Compose foundation's selectable modifier under the name m0.c_2 (b): it records a
// "selectable" element with its click handler and two flags.
package m0;

public final class c_2 {
    private c_2() {
    }

    public static r1.q_2 b(r1.q_2 modifier, boolean first, boolean second, gz.a_2 onClick) {
        return composerecord.Mod.with(modifier, "selectable", onClick, first, second);
    }
}
