// Stand-in for Stripe's SetupIntent.ClientSecret under the name nr.j8_2.
package nr;

import java.util.regex.Pattern;

/** Checks a SetupIntent client secret ("seti_..._secret_...") and takes its intent id (b) from it. */
public final class j8_2 {
    private static final Pattern PATTERN = Pattern.compile("^seti_[^_]+_secret_[^_]+$");

    public final String a;
    public final String b;

    public j8_2(String value) {
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Invalid Setup Intent client secret: " + value);
        }
        this.a = value;
        this.b = value.split("_secret")[0];
    }
}
