// Stand-in for Stripe's CountryCode under the name app.country.CountryCode (value).
package app.country;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
