// Stand-in for the editing state of Stripe's address form under the name app.places.FormEditing
// (whether the values are the initial ones).
package app.places;

public final class FormEditing extends FormUiState {
    public final boolean unchanged;

    public FormEditing(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
