// Stand-in for Compose UI's draw modifiers R8 merged into v1.g_2: a alpha, h rotate, i shadow (with
// a mask of defaulted arguments); they record.
package v1;

import composerecord.Mod;

public final class g_2 {
    private g_2() {
    }

    public static r1.q_2 a(r1.q_2 modifier, float alpha) {
        return Mod.with(modifier, "alpha", alpha);
    }

    public static r1.q_2 h(float degrees) {
        return Mod.with(null, "rotate", degrees);
    }

    public static r1.q_2 i(r1.q_2 modifier, float elevation, y1.n0_2 shape, int mask) {
        return Mod.with(modifier, "shadow", elevation, shape);
    }
}
