// Stand-in for the result of Stripe's address autocomplete under the name app.places.AutocompleteResult
// (selected or dismissed, each with its address).
package app.places;

public abstract class AutocompleteResult {
    public final Object address;

    protected AutocompleteResult(Object address) {
        this.address = address;
    }
}
