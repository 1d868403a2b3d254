package plugins;

import android.content.Context;

/**
 * Gives the app's handlers that hold no context of their own (calls.StaticCallHandler) the
 * application context, for as long as the engine it was made with lives: MainActivity creates
 * one per engine, and the engine's destruction takes the context away again (a newer engine's
 * plugin keeps its own).
 */
public final class ContextPlugin implements zv.a_2 {
    private static volatile ContextPlugin current;

    private final Context context;

    public ContextPlugin(Context applicationContext, zv.b_2 engine) {
        this.context = applicationContext.getApplicationContext();
        engine.u.add(this);
        current = this;
    }

    /** The application context of the live engine's plugin, or null when there is none. */
    public static Context applicationContext() {
        ContextPlugin plugin = current;
        return plugin == null ? null : plugin.context;
    }

    /** The engine is being destroyed. */
    @Override
    public void a() {
        if (current == this) {
            current = null;
        }
    }

    /** Dart restarts on the same engine: the context stays. */
    @Override
    public void b() {
    }
}
