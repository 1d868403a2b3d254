// Stand-in for a Stripe phone number country entry (its prefix text) under the name app.bridge3.CountryEntry.
package app.bridge3;
public class CountryEntry {
    public final String text;

    public CountryEntry(String text) {
        this.text = text;
    }
}
