// Stand-in for Compose UI's platform composition locals (LocalContext, LocalConfiguration,
// LocalView, LocalInspectionMode ...): the core locals the host provides. The tree's names of
// them are constants holding these objects.
package composerecord;

import android.content.Context;

public final class Locals {
    private Locals() {
    }

    /**
     * Without a provider, these locals give null here, and DENSITY and LAYOUT_DIRECTION give ONE
     * and Ltr; Compose UI's versions of these throw instead.
     */
    public static final Local CONTEXT = new Local(null);
    public static final Local RESOURCES = new Local(null);
    public static final Local CONFIGURATION = new Local(null);
    public static final Local VIEW = new Local(null);
    public static final Local LIFECYCLE_OWNER = new Local(null);
    public static final Local DENSITY = new Local((kotlin.jvm.functions.Function0<Object>) () -> Density.ONE);
    public static final Local FONT_RESOLVER = new Local(null);
    public static final Local LAYOUT_DIRECTION = new Local((kotlin.jvm.functions.Function0<Object>) () -> o3.m.Ltr);
    public static final Local INSPECTION_MODE = new Local((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    static void provideHost(Composition composition, Context context) {
        composition.provide(CONTEXT, context);
        composition.provide(RESOURCES, context.getResources());
        composition.provide(CONFIGURATION, context.getResources().getConfiguration());
        composition.provide(DENSITY, new Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
    }
}
