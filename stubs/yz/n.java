// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name yz.n (a = the Main
// dispatcher, which kotlinx-coroutines-android serves on the main looper); see tz.a0_2.
package yz;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n() {
    }
}
