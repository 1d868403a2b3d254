// Stand-in for DataStore's Preferences edit under the name app.util.wb (a; see o5.e_2). The tree
// calls it in two forms: with its continuation, and (from a suspend body that dropped it) without,
// which waits for the edit.
package app.util;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class wb {
    private wb() {
    }

    public static Object a(DataStore store, Function2 transform, Continuation continuation) {
        return ((PreferenceDataStore) store).edit(transform, continuation);
    }

    /** The same, for a transform that Kotlin sees as a suspend function type rather than a Function2. */
    public static Object a(DataStore store, Object transform, Continuation continuation) {
        return a(store, (Function2) transform, continuation);
    }

    public static Object a(DataStore store, Function2 transform) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> a(store, transform, continuation));
    }
}
