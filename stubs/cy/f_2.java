// Stand-in for RxJava 2's CompletablePeek under the name cy.f_2: subscribes its source and runs T
// when it is subscribed and U when it completes.
package cy;

import app.checkout2.a_2;
import app.checkout2.b_2;

public final class f_2 extends a_2 {
    public final a_2 S;
    public final wx.a_2 T;
    public final wx.a_2 U;

    public f_2(a_2 source, wx.a_2 onSubscribe, wx.a_2 onComplete) {
        this.S = source;
        this.T = onSubscribe;
        this.U = onComplete;
    }

    @Override
    public void d(b_2 observer) {
        S.c(new b_2() {
            @Override
            public void onComplete() {
                try {
                    U.run();
                } catch (Throwable t) {
                    observer.onError(t);
                    return;
                }
                observer.onComplete();
            }

            @Override
            public void onError(Throwable th) {
                observer.onError(th);
            }

            @Override
            public void c(ux.b_2 disposable) {
                try {
                    T.run();
                } catch (Throwable t) {
                    // When T throws, the observer gets onError without a disposable first in this
                    // stub, unlike RxJava 2, which gives it an empty disposable before the error.
                    disposable.b();
                    observer.onError(t);
                    return;
                }
                observer.c(disposable);
            }
        });
    }
}
