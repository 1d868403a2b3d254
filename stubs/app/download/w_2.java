// Stand-in for Stripe's view model scope provider under the name app.download.w_2 (a = a new scope
// on the main dispatcher with a supervisor job).
package app.download;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    public static CoroutineScope a() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
