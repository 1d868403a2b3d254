// Stand-in for Stripe's Google Pay result parser under the name parsing.PaymentParser (logger: the
// Stripe logger it reports parse failures to).
package parsing;

public class PaymentParser {
    public final Logger logger;

    public PaymentParser(Logger logger) {
        this.logger = logger;
    }

    /** Stripe's Logger: error lines go to the log. */
    public static class Logger {
        public void error(String message, Throwable error) {
            android.util.Log.e("StripeSdk", message, error);
        }
    }
}
