// Stand-in for Stripe's tap-to-add view model under the obfuscated name cp.g1_2 (a = handle a view action).
package cp;

public interface g1_2 {
    void a(Object action);
}
