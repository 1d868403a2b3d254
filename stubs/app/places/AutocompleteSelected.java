// Stand-in for a selected address autocomplete result under the name app.places.AutocompleteSelected.
package app.places;

public final class AutocompleteSelected extends AutocompleteResult {
    public AutocompleteSelected(Object address) {
        super(address);
    }
}
