// Stand-in for Stripe's PhoneNumberFormatter under the name app.bridge3.PhoneFormatter (a
// CountryInfo: format() = the placeholder). The per-country patterns are not here, so every country
// formats as Stripe's UnknownRegion does: digits only, at most 15 (E.164), no prefix.
package app.bridge3;

public final class PhoneFormatter extends CountryInfo {
    public final String countryCode;

    public PhoneFormatter(String countryCode) {
        super("+############");
        this.countryCode = countryCode;
    }

    public String format(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < 15; i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    public String prefix() {
        return "";
    }

    public String toE164(String value) {
        return "+" + format(value);
    }
}
