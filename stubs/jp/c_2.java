// Stand-in for Stripe's work context provider under the name jp.c_2 (a = Dispatchers.IO).
package jp;

public final class c_2 {
    private c_2() {
    }

    public static kotlin.coroutines.CoroutineContext a(b_2 module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
