// Stand-in for Stripe's PaymentLauncherViewModel under the obfuscated name xs.q_2 (e0 = its saved
// state, g0 = its timing reporter, W = the authenticators by intent, Y = the provider of the request
// options). Types only: nothing here makes one.
package xs;

public abstract class q_2 {
    public androidx.lifecycle.SavedStateHandle e0;
    public Object g0;
    public Authenticators W;
    public javax.inject.Provider Y;

    public interface Authenticators {
        Authenticator d(Object intent);
    }

    public interface Authenticator {
        Object c(gv.a_2 host, Object intent, np.k_2 options, Object continuation);
    }
}
