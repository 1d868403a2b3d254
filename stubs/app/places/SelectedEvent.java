// Stand-in for the address autocomplete event "selected" under the name app.places.SelectedEvent
// (written to the previous entry's saved state).
package app.places;

public final class SelectedEvent implements java.io.Serializable {
    public final Object address;

    public SelectedEvent(Object address) {
        this.address = address;
    }
}
