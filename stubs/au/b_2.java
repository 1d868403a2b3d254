// Stand-in for Stripe's context holder under the name au.b_2 (the context and its kind).
package au;

public class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
