// Stand-in for a Compose foundation helper under the name app.compose2.ia_2 (d: the outline of a
// circle of this radius in a draw cache scope; nothing is drawn here).
package app.compose2;

public final class ia_2 {
    private ia_2() {
    }

    public static y1.g_2 d(v1.c_2 scope, float radius) {
        return new y1.g_2();
    }
}
