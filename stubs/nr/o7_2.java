// Stand-in for a Stripe form text with a trailing link (U: the message, V: the link) under the name nr.o7_2.
package nr;

public class o7_2 {
    public final String U;
    public final n7_2 V;

    public o7_2(String message, n7_2 link) {
        this.U = message;
        this.V = link;
    }
}
