// Stand-in for Stripe's LinkActivityViewModel under the name nq.y_2 (U = its component, l0 = the
// navigation it emits to; B = dismissWithResult with R8's defaults mask, not known here: it throws).
package nq;

public class y_2 {
    public Component U;
    public wz.j_2 l0;

    public static Object B(y_2 viewModel, boolean finish, nr.u1_2 result, int defaults) {
        throw new UnsupportedOperationException("LinkActivityViewModel.dismissWithResult");
    }

    public static class Component {
        /** The provider of the Link confirmation handler (u1_2). */
        public javax.inject.Provider l0;
    }
}
