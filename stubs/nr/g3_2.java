// Stand-in for a Stripe intent model piece under the name nr.g3_2 (the link to its next action's data; none is made here).
package nr;

public class g3_2 {
    public f3_2 Y;
}
