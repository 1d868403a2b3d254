// Stand-in for a Stripe intent model piece under the name nr.f3_2 (the link to its next action's data; none is made here).
package nr;

public class f3_2 {
    public c3_2 T;
}
