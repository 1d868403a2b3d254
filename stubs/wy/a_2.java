// Stand-in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name
// wy.a_2: a thin subclass of the real class (see tz.a0_2).
package wy;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
