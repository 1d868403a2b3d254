// Stand-in for an R8-merged Stripe form-value collector (a FlowCollector) under the name
// cards.ValueCollector. Its kinds are not known here: it takes each value and keeps none.
package cards;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ValueCollector implements FlowCollector<Object> {
    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
