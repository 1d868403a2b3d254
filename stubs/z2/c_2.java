// Stand-in for Compose UI's semantics modifier element (AppendedSemanticsElement) under the
// obfuscated name z2.c_2: a modifier of one "semantics" element holding the block (see z2.p_2).
package z2;

public class c_2 extends composerecord.Mod {
    public c_2(kotlin.jvm.functions.Function1 properties) {
        super(composerecord.Mod.with(null, "semantics", properties, false).elements);
    }
}
