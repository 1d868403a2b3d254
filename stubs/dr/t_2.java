// Stand-in for Stripe Link's SignUpViewModel under its obfuscated name dr.t_2 (below
// ui.SignUpViewModel): x sets its sign-up step, l is a further update the tree calls after it; l0 a
// static the tree reads. Link is not here: its initializer (app.animation.MultiLambda kind 4) makes one
// with its dependencies (held), and its steps throw.
package dr;

public class t_2 extends ui.SignUpViewModel {
    public static int l0;
    public Object[] dependencies;

    protected t_2() {
    }

    public t_2(nq.g0_2 config, pq.b_2 repository, fp.b_2 logger, oq.z_2 linkRepository, Object e, nq.p1_2 flags,
            Object factory, Object callback, nq.o0_2 options, Object otherCallback, Object verify) {
        this.dependencies = new Object[] {config, repository, logger, linkRepository, e, flags, factory, callback, options,
            otherCallback, verify};
    }

    public void x(j_2 step) {
        throw new UnsupportedOperationException("Stripe Link's sign-up is not here");
    }

    public void l(Object first, Object second) {
        throw new UnsupportedOperationException("Stripe Link's sign-up is not here");
    }

    /** The sign-up state (compare-and-set through h). */
    public final i_2.Holder h0 = new i_2.Holder();
    /** The email field: e0.n.T is its text state. */
    public EmailField e0;
    /** Whether the email field may trigger a lookup. */
    public final nq.p1_2 Y = new nq.p1_2();
    /** The Link account manager (l = lookupConsumer). */
    public AccountManager X;
    /** The session id's state. */
    public final wz.ReadonlyStateFlow.Source U = new wz.ReadonlyStateFlow.Source();

    /** Handles a lookup result, then the next step. */
    public Object j(Object result, Object next, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Stripe Link's sign-up is not here");
    }

    public static class EmailField {
        public Text n;

        public static class Text {
            public Object T;
        }
    }

    public interface AccountManager {
        Object l(String email, nr.u3_2 origin, boolean startSession, Object sessionId, kotlin.coroutines.Continuation<?> continuation);
    }
}
