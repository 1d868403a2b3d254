// Stand-in for Stripe's phone number country formatting under the name app.bridge3.CountryInfo.
package app.bridge3;
import java.util.Collections;
import java.util.Map;

public class CountryInfo {
    /** Entries by upper-case country code: the library's table is not here, so none. */
    public static final Map<String, CountryEntry> byCode = Collections.emptyMap();

    public final String text;

    public CountryInfo(String text) {
        this.text = text;
    }

    public String format() {
        return text;
    }
}
