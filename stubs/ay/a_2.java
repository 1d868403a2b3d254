// Stand-in for RxJava 2's EmptyCompletableObserver under the name ay.a_2 (kind 0): keeps the
// disposable; an error goes to RxJavaPlugins.onError.
package ay;

public final class a_2 implements app.checkout2.b_2 {
    public final int kind;
    public ux.b_2 T;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        app.util.wa_2.b(th);
    }

    @Override
    public void c(ux.b_2 disposable) {
        this.T = disposable;
    }
}
