// Stand-in for a Stripe Link lazy-grid content lambda (R8-merged) under the obfuscated name st.q3_2:
// it holds the grid's items; no lazy grid lays them out here (see im.j_2).
package st;

public final class q3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;

    public q3_2(java.util.List items, boolean flag, boolean enabled, ys.r0_2 state, float cellSize,
            com.stripe.android.model.LinkBrand linkBrand, gz.a_2 action, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
