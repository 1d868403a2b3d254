// Stand-in for Stripe's check whether a selection goes to its own launcher, under the obfuscated
// name app.compose2.da_2 (a); no such launcher is here, so it answers false.
package app.compose2;

public final class da_2 {
    private da_2() {
    }

    public static boolean a(ys.d4_2 sheet, gt.p_2 selection, ys.v3_2 callback) {
        return false;
    }
}
