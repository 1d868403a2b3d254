// Stand-in for Stripe Link's LinkScreen under the name auth.q_2.
package auth;

public class q_2 {
}
