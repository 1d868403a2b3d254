// Stand-in for kotlinx's CoroutineScope.plus under the name app.checkout2.Scopes: the scope with the
// context added.
package app.checkout2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static yz.ChildScope plus(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = kotlinx.coroutines.CoroutineScopeKt.plus(scope, context).getCoroutineContext();
        return () -> combined;
    }
}
