// Stand-in for Stripe's payment element callback references under the name callbacks.CallbackRegistry:
// register keeps the identifier (no callbacks are set here).
package callbacks;

public final class CallbackRegistry {
    private static final java.util.Set<String> identifiers = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private CallbackRegistry() {
    }

    public static void register(String identifier) {
        identifiers.add(identifier);
    }
}
