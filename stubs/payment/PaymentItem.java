// Stand-in for Stripe's R8-merged mapping lambdas under the name payment.PaymentItem: their bodies
// are not in the tree, so a value maps to itself.
package payment;

import kotlin.jvm.functions.Function1;

public class PaymentItem implements Function1<Object, Object> {
    public final int kind;

    public PaymentItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
