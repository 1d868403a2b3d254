// Stand-in for Stripe UI core's Country (its code and display name) under the name countries.Country.
package countries;
public class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
