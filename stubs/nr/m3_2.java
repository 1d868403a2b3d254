// Stand-in for a Stripe intent model piece under the name nr.m3_2 (the link to its next action's data; none is made here).
package nr;

public class m3_2 {
    public h3_2 a0;
}
