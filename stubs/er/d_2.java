// Stand-in for Stripe Link's verification view model (its dependencies held: Link is not here) under the name er.d_2.
package er;

public class d_2 {
    public final Object[] dependencies;

    public d_2(fp.b_2 logger, Object configuration, bv.g_2 navigation, nq.p1_2 flags, Object config, Object options,
            app.compose2.xg_2 repository, Object factory, String text, nq.c1_2 handle) {
        this.dependencies = new Object[] {logger, configuration, navigation, flags, config, options, repository, factory, text, handle};
    }
}
