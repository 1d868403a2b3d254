// Stand-in for a Stripe intent model piece under the name nr.h3_2 (the link to its next action's data; none is made here).
package nr;

public class h3_2 {
    public g3_2 W;
}
