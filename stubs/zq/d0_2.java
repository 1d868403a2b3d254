// Stand-in for Stripe Link's sign-up user input under the name zq.d0_2 (held).
package zq;

public class d0_2 {
}
