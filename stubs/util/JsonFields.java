// Stand-in for Stripe's StripeJsonUtils under the name util.JsonFields (see app.util.JsonUtils).
package util;

public final class JsonFields extends app.util.JsonUtils {
    private JsonFields() {
    }
}
