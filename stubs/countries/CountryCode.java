// Stand-in for Stripe UI core's CountryCode under the name countries.CountryCode.
package countries;
public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
