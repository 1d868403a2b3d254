// Stand-in for Compose foundation's isSelectionHandleInVisibleBound under the obfuscated name
// app.compose2.ra_2 (a): a handle is in bounds only on laid-out text, which there is none of here.
package app.compose2;

public final class ra_2 {
    private ra_2() {
    }

    public static boolean a(z0.m0_2 manager, boolean isStartHandle) {
        return false;
    }
}
