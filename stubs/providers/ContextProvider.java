// Stand-in for the publishable key provider Stripe's analytics request factory takes, under the name
// providers.ContextProvider (made from a context; a type here).
package providers;

public class ContextProvider {
    public final android.content.Context context;
    public final int kind;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
