// Stand-in for Compose foundation's LocalTextSelectionColors under the name z0.c0_2 (null default).
package z0;

public final class c0_2 {
    public static final composerecord.Local a = new composerecord.Local(null);

    private c0_2() {
    }
}
