// Stand-in for Stripe's PaymentSheet loader under the name rt.y_2 (y its timing service).
package rt;
public class y_2 {
    public final Object y = qp.b_2.e;

    /** The initial payment selection: none is saved here. */
    public Object retrieveInitialPaymentSelection(kotlinx.coroutines.Deferred pending, kr.e0_2 first, rt.e_2 second, boolean enabled, qo.a_2 configuration) {
        return null;
    }
}
