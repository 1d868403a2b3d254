// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext under its obfuscated name wy.h_2
// (T = INSTANCE, the real object); see tz.a0_2.
package wy;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext T = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
