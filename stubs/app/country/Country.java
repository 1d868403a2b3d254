// Stand-in for Stripe UI core's Country under the name app.country.Country (a name of countries.Country).
package app.country;

public class Country extends countries.Country {
    public Country(countries.CountryCode code, String name) {
        super(code, name);
    }
}
