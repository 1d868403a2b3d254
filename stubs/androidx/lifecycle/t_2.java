// Stand-in for an R8-merged Runnable under the obfuscated name androidx.lifecycle.t_2 (kind, two
// values). What kind 1 does with a fragment event on its host is not shown by its caller: nothing.
package androidx.lifecycle;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
