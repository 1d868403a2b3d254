// Stand-in for an R8-merged Runnable class under the obfuscated name androidx.fragment.app.t_2: kind
// 26 ends a token session when its timeout passes (the holder's update, y00_2.l).
package androidx.fragment.app;

public final class t_2 implements Runnable {
    private final Object target;

    public t_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        com.google.android.gms.internal.ads.y00_2 holder = (com.google.android.gms.internal.ads.y00_2) target;
        holder.T = null;
        holder.l();
    }
}
