// Stand-in for Compose's RememberObserverHolder under the name app.core.f2_2 (a = the wrapped
// observer): a name of app.core.RememberObserverHolder.
package app.core;

public class f2_2 extends RememberObserverHolder {
    public final Object a;

    public f2_2(Object wrapped) {
        this.a = wrapped;
    }
}
