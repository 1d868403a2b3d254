// Stand-in for a Stripe Link lookup owner under the name gr.x0_2: x looks up, g is its static body.
package gr;

public class x0_2 {
    /** R8 merged Stripe Link's view model into this name: made with its dependencies (held); Link is not here. */
    public Object[] dependencies;

    protected x0_2() {
    }

    public x0_2(nq.g0_2 config, uq.j_2 account, oq.z_2 repository, app.compose2.xg_2 linkRepository, oe.i_2 accountHolder,
            fp.b_2 logger, bv.g_2 navigation, nq.o0_2 options, nq.p1_2 flags, Object factory, Object callback) {
        this.dependencies = new Object[] {config, account, repository, linkRepository, accountHolder, logger, navigation,
            options, flags, factory, callback};
    }

    public Object x(nr.y0_2 lookup, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Stripe Link's lookups are not here");
    }

    public static Object g(x0_2 owner, nr.y0_2 lookup, kotlin.coroutines.Continuation<?> continuation) {
        return owner.x(lookup, continuation);
    }
}
