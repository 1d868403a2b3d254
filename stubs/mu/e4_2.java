// Stand-in for a Stripe form element showing a text with a link (b: the text) under the name mu.e4_2.
package mu;

public class e4_2 {
    public final nr.o7_2 b;

    public e4_2(nr.o7_2 b) {
        this.b = b;
    }
}
