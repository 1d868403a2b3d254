// Stand-in for an R8-merged Runnable class under the obfuscated name androidx.fragment.app.t_2: kind
// 26 ends a token session when its timeout passes (the holder's update, y00_2.l); kind 20 (a
// deferred post of a payments.PayloadHolder) is not known here and throws.
package androidx.fragment.app;

public final class t_2 implements Runnable {
    private final Object target;
    private final int kind;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            throw new UnsupportedOperationException("t_2 kind 20 is not known here");
        }
        com.google.android.gms.internal.ads.y00_2 holder = (com.google.android.gms.internal.ads.y00_2) target;
        holder.T = null;
        holder.l();
    }
}
