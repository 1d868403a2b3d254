// Stand-in for Compose foundation's BoxKt under its obfuscated name h0.p_2 (d = the Box measure
// policy).
package h0;

public final class p_2 {
    private p_2() {
    }

    public static composerecord.Policy d(r1.i_2 alignment, boolean propagateMinConstraints) {
        return new composerecord.Policy("Box", alignment, propagateMinConstraints);
    }
}
