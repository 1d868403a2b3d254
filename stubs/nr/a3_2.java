// Stand-in for Stripe's other next action redirect kind under the name nr.a3_2.
package nr;

public class a3_2 extends c3_2 {
}
