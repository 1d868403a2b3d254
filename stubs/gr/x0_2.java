// Stand-in for a Stripe Link lookup owner under the name gr.x0_2: x looks up, g is its static body.
package gr;

public abstract class x0_2 {
    public abstract Object x(nr.y0_2 lookup, kotlin.coroutines.Continuation<?> continuation);

    public static Object g(x0_2 owner, nr.y0_2 lookup, kotlin.coroutines.Continuation<?> continuation) {
        return owner.x(lookup, continuation);
    }
}
