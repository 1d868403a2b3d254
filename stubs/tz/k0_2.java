// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name tz.k0_2 (a = Default); see
// tz.a0_2.
package tz;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private k0_2() {
    }
}
