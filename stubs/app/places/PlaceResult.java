// Stand-in for a result holder under the name app.places.PlaceResult (only read).
package app.places;

public class PlaceResult {
    public Object value;
}
