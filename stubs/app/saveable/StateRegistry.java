// Stand-in for Compose's SaveableStateRegistry under the name app.saveable.StateRegistry (a name
// of app.saveable.SaveableRegistry): restored values by key and the providers of values to save.
package app.saveable;

import kotlin.jvm.functions.Function0;

public interface StateRegistry extends SaveableRegistry {
    Object consumeRestored(String key);

    /** Registers provider under key; run the returned Runnable to unregister it. */
    Runnable registerProvider(String key, Function0<?> provider);
}
