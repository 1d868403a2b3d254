// Stand-in for an R8-merged Runnable reporting a failed sign-in start to a credential callback (kind 1; not known here: it throws) under the name a5.e_2.
package a5;

public final class e_2 implements Runnable {
    public final Object callback;
    public final int kind;

    public e_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the credential provider's error report is not here");
    }
}
