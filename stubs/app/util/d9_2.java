// Stand-in for a Stripe suspend source under the name app.util.d9_2 (a = load; nothing to load here).
package app.util;

public interface d9_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
