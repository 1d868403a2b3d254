// Stand-in for a Stripe tap-to-add UI state under the obfuscated name cp.g0_2 (d = its step, whose b
// is its kind).
package cp;

public class g0_2 {
    public Step d;

    public static class Step {
        public Enum<?> b;
    }
}
