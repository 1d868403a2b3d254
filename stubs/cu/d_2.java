// Stand-in for Stripe 3DS2's DefaultErrorReporter under its obfuscated name cu.d_2 (c = reportError).
// Stripe's servers are not here: an error is logged.
package cu;

public class d_2 implements e_2 {
    @Override
    public void c(Throwable error) {
        android.util.Log.w("ErrorReporter", "3DS2 error", error);
    }
}
