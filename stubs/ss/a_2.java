// Stand-in for Stripe's ErrorReporter.Companion under the obfuscated name ss.a_2 (b = the report
// parameters of a Stripe exception: its analytics value, here the exception's class and message).
package ss;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<String, String> b(exceptions.PaymentException error) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("analytics_value", error.getClass().getName());
        if (error.getMessage() != null) {
            params.put("error_message", error.getMessage());
        }
        return params;
    }
}
