// Stand-in for a dismissed address autocomplete result under the name app.places.AutocompleteDismissed.
package app.places;

public final class AutocompleteDismissed extends AutocompleteResult {
    public AutocompleteDismissed(Object address) {
        super(address);
    }
}
