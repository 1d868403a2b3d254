// Stand-in for a Stripe text element's link (T: its URL, U: its text) under the name nr.n7_2.
package nr;

public class n7_2 {
    public final String T;
    public final String U;

    public n7_2(String url, String text) {
        this.T = url;
        this.U = text;
    }
}
