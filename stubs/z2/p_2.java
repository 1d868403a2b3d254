// Stand-in for Compose UI's semantics modifier under the obfuscated name z2.p_2.a (a = also the id
// counter); it records the block, which the record runs to read the properties (see
// composerecord.Node.semantics).
package z2;

import composerecord.Mod;

public final class p_2 {
    private p_2() {
    }

    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static r1.q_2 a(r1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Mod.with(modifier, "semantics", properties, mergeDescendants);
    }
}
