// Stand-in for Stripe Link's event holder under the name nq.u1_2 (a = its events).
package nq;

public class u1_2 {
    public kotlinx.coroutines.flow.Flow a;
}
