// Stand-in for Compose UI's pointerInput modifier under the obfuscated name l2.j0_2.a (recorded).
package l2;

public final class j0_2 {
    private j0_2() {
    }

    public static r1.q_2 a(r1.q_2 modifier, Object key, Object handler) {
        return composerecord.Mod.with(modifier, "pointerInput", key);
    }
}
