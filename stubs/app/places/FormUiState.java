// Stand-in for Stripe's address form UI state under the name app.places.FormUiState.
package app.places;

public abstract class FormUiState {
}
