// Stand-in for Stripe's PaymentIntent.ClientSecret under the name nr.j5.
package nr;

import java.util.regex.Pattern;

/** Checks a PaymentIntent client secret ("pi_..._secret_...") and takes its intent id (b) from it. */
public final class j5 {
    private static final Pattern PATTERN = Pattern.compile("^pi_[^_]+_secret_[^_]+$");

    public final String a;
    public final String b;

    public j5(String value) {
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Invalid Payment Intent client secret: " + value);
        }
        this.a = value;
        this.b = value.split("_secret")[0];
    }
}
