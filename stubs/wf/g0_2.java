// Stand-in for Gson's JsonNull under the name wf.g0_2 (T = INSTANCE).
package wf;

public final class g0_2 extends e0_2 {
    public static final g0_2 T = new g0_2();

    private g0_2() {
    }
}
