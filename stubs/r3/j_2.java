// Stand-in for Compose's AndroidViewBinding helpers under the obfuscated name r3.j_2 (i = run a block on
// each child view of a group).
package r3;

public final class j_2 {
    private j_2() {
    }

    public static void i(android.view.ViewGroup group, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (int index = 0; index < group.getChildCount(); index++) {
            block.invoke(group.getChildAt(index));
        }
    }
}
