// Stand-in for Compose foundation's TextContextMenuSeparator under the obfuscated name r0.f_2 (b = the
// one separator).
package r0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
