// Stand-in for Stripe's PaymentSheet primary button label holder under the name ju.a_2 (a = the label).
package ju;

public interface a_2 {
    op.c_2 a();
}
