// Stand-in for Stripe Link's SignUpViewModel under the name zq.f_2 (a name of ui.SignUpViewModel:
// b0 = its state flow; m0 = the error message; j0, k0, l0 = email, phone and name; j = the user input
// of those; a0.l = the state to start from, Z = the wait before an email is looked up, g = look an
// email up: no Link server here, so it fails).
package zq;

public abstract class f_2 extends ui.SignUpViewModel {
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b0 = stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> m0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public wz.ReadonlyStateFlow j0;
    public wz.ReadonlyStateFlow k0;
    public wz.ReadonlyStateFlow l0;

    public abstract d0_2 j(String email, String phone, String name, Object country);

    public Start a0;
    public long Z;

    public static Object g(f_2 viewModel, String email, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no Link server here");
    }

    public static class Start {
        public dr.j_2 l;
    }
}
