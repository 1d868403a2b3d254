// Stand-in for Compose foundation's TextContextMenuKeys under the obfuscated name r0.e_2 (cut, copy,
// paste, select all, autofill).
package r0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
    public static final Object e = "AutofillKey";

    private e_2() {
    }
}
