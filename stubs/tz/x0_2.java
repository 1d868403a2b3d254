// Stand-in for a kotlinx.coroutines singleton under R8's obfuscated name tz.x0_2 (T = the instance);
// which one is not known here, and nothing reads it.
package tz;

public final class x0_2 {
    public static final x0_2 T = new x0_2();

    private x0_2() {
    }
}
