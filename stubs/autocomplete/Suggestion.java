// Stand-in for Stripe's autocomplete suggestion (a place prediction shown) under the name
// autocomplete.Suggestion.
package autocomplete;

public final class Suggestion {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;

    public Suggestion(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public String toString() {
        return placeId + ": " + primaryText + ", " + secondaryText;
    }
}
