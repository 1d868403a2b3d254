// Stand-in for a Places detail under the name app.paymentsheet.PlaceDetail (its name, or null).
package app.paymentsheet;

public class PlaceDetail {
    public final String name;

    public PlaceDetail(String name) {
        this.name = name;
    }
}
