// Stand-in for a Compose UI semantics value (a boxed int) under the obfuscated name z2.g_2.
package z2;

public final class g_2 extends composerecord.Value {
    public g_2(int value) {
        super("SemanticsValue", value);
    }
}
