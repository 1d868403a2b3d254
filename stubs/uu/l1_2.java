// Stand-in for a Stripe UI core event type, only passed to a listener here.
package uu;

public class l1_2 {
}
