// Stand-in for a Stripe card brand lookup's owner under the obfuscated name bp.j0_2 (a = the context its
// work runs in).
package bp;

public class j0_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
