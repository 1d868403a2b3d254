// Stand-in for a Stripe Link coordinator whose suspend calls the tree's frames resume, under the name
// app.sheet.CoroutineTaskHandler. No account holder changes here: observing and dispatch end at once.
package app.sheet;

import kotlin.coroutines.Continuation;

public class CoroutineTaskHandler {
    public Object observeHolder(Object collector, Continuation k) {
        return kotlin.Unit.INSTANCE;
    }

    public Object dispatch(Object argument, Continuation k) {
        return kotlin.Unit.INSTANCE;
    }
}
