// Stand-in for Stripe's card edit (update payment method) interactor under the name
// app.payment.ui.o0_2: t = its error state, u = its status, c = the method being edited (b), l = the
// remover, n_2 = the updater, E / w = whether an update is allowed / was made, p = its close action,
// b = no error; H / I / J = the removal, update and both-failed messages. No Stripe server is here:
// the remover and updater are whatever made it passes in.
package app.payment.ui;

public class o0_2 {
    public static final Object H = "remove failed";
    public static final Object I = "update failed";
    public static final Object J = "update and remove failed";

    public wz.j_2 t;
    public wz.j_2 u;
    public Edited c;
    public Object l;
    public wz.ReadonlyStateFlow E;
    public kotlinx.coroutines.flow.StateFlow<Object> w;
    public gz.a_2 p;

    /** No error. */
    public Object b() {
        return null;
    }

    /** Updates the method: no updater is here, so nothing runs. */
    public static Object a(o0_2 interactor) {
        return null;
    }

    /** Sets the edited method's brand: no updater is here, so nothing runs. */
    public Object n_2(Object method) {
        return null;
    }

    public static class Edited {
        public nr.t6_2 b;
    }
}
