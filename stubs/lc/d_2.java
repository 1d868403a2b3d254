// Stand-in for a Stripe view model's event sink under the name lc.d_2 (J = report an event; held).
package lc;

public class d_2 {
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();

    public void J(Object event) {
        events.add(event);
    }
}
