// Stand-in for Firebase's ContextHolder (the application context the plugins keep) under the name shared.AppContext.
package shared;

import android.content.Context;

public final class AppContext {
    /** Set by whoever attaches the plugins; null until then. */
    public static Context context;

    private AppContext() {
    }
}
