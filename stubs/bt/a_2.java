// Stand-in for a Stripe selection listener under the obfuscated name bt.a_2 (u = a selection is made; kept).
package bt;

public class a_2 {
    public gt.q_2 selection;

    public void u(gt.q_2 selection) {
        this.selection = selection;
    }
}
