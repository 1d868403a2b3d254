// Stand-in for a Stripe suspend loader under the obfuscated name bp.y0_2 (a = load an argument).
package bp;

public interface y0_2 {
    Object a(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
