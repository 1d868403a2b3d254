// Stand-in for an R8-merged lambda class of Stripe's address autocomplete under the obfuscated name
// zs.w_2 (kind 2: the back callback given to a disabled BackHandler; it holds the activity and does
// nothing else here).
package zs;

public final class w_2 implements gz.a_2 {
    private final Object activity;
    private final int kind;

    public w_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ry.y_2.a;
    }
}
