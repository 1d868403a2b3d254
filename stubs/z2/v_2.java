// Stand-in for Compose UI's SemanticsProperties keys under the obfuscated name z2.v_2 (b =
// StateDescription, ContentDescription by its name; the others by their obfuscated names).
package z2;

public final class v_2 {
    private v_2() {
    }

    public static final z_2 b = new z_2("StateDescription", null);
    public static final z_2 ContentDescription = new z_2("ContentDescription", null);
    public static final z_2 A = new z_2("SemanticsProperty.A", null);
    public static final z_2 L = new z_2("SemanticsProperty.L", null);
    public static final z_2 j = new z_2("SemanticsProperty.j", null);
    public static final z_2 p = new z_2("SemanticsProperty.p", null);
}
