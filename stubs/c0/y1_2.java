// Stand-in for Compose foundation's ScrollState under its obfuscated name c0.y1_2 (an app.style.Colors,
// as app.ui.ScreenContentLambda passes the dropdown menu's one under that name).
package c0;

public final class y1_2 extends composerecord.Value implements app.style.Colors {
    public y1_2(int initial) {
        super("ScrollState", initial);
    }
}
