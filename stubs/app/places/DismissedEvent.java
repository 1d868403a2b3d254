// Stand-in for the address autocomplete event "dismissed" under the name app.places.DismissedEvent.
package app.places;

public final class DismissedEvent implements java.io.Serializable {
    public final Object address;

    public DismissedEvent(Object address) {
        this.address = address;
    }
}
