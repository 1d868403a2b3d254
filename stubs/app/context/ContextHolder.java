// Stand-in for ML Kit's MlKitContext under the name app.context.ContextHolder (getInstance, context).
package app.context;

public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public android.content.Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }
}
