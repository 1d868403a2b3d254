// Stand-in for an R8-merged Function0 of Compose foundation under the name a0.g_2. Kind 14 is a
// text's click action: it passes the text's "URL" annotations to the callback and reports handled.
package a0;

public final class g_2 implements gz.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            c3.g_2 text = (c3.g_2) second;
            ((kotlin.jvm.functions.Function1) first).invoke(text.c(0, "URL", text.length()));
            return Boolean.TRUE;
        }
        throw new IllegalStateException("a0.g_2 kind " + kind + " is not written");
    }
}
