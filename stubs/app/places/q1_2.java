// Stand-in for a Stripe switch state under the obfuscated name app.places.q1_2 (g = set it; kept).
package app.places;

public class q1_2 {
    public boolean checked;

    public void g(Object source, boolean checked) {
        this.checked = checked;
    }
}
