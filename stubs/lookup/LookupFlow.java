// Stand-in for an R8-merged Stripe flow over a lookup's state (filtered by activity, two keys and a
// limit) under the name lookup.LookupFlow: its transform is not known here, so collecting it throws.
package lookup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LookupFlow implements Flow<Object> {
    public LookupFlow(Flow stateFlow, LookupSource source, androidx.fragment.app.e0_2 activity, String first,
            String second, int max) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("the lookup's transform is not known here");
    }
}
