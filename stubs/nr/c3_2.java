// Stand-in for Stripe's next action redirect kind (a sealed type) under the name nr.c3_2.
package nr;

public abstract class c3_2 {
}
