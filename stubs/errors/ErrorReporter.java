// Stand-in for Stripe's ErrorReporter (analytics of unexpected errors) under the name errors.ErrorReporter.
package errors;

import android.util.Log;

/** Stripe's analytics servers are not here: a report is logged. */
public class ErrorReporter {
    public ErrorReporter() {
    }

    /** As Stripe 3DS2's error reporter (context, transaction id, work context, logging mode; held). */
    public ErrorReporter(Object context, Object transactionId, Object workContext, Object loggingMode) {
    }

    public void report(ErrorEvent kind, Object error) {
        Log.w("ErrorReporter", kind + ": " + error);
    }

    public void report(Throwable error) {
        Log.w("ErrorReporter", "error", error);
    }

    public void report(ErrorEvent kind) {
        report(kind, null);
    }
}
