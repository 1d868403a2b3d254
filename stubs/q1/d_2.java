// Stand-in for Compose runtime's CompositionErrorContext (a coroutine context element, U = its key)
// under its obfuscated name q1.d_2; the recording runtime puts none into a context.
package q1;

import kotlin.coroutines.CoroutineContext;

public abstract class d_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<d_2> U = new CoroutineContext.Key<d_2>() {
    };

    protected d_2() {
        super(U);
    }

    /** The composition it reports on. */
    public CompositionImpl T = new CompositionImpl();
}
