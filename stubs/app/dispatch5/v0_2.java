// Stand-in for the scope the n1_2 callbacks update, under the name app.dispatch5.v0_2 (b = the style).
package app.dispatch5;

public class v0_2 {
    public text.style.g_2 b;

    public v0_2(text.style.g_2 style) {
        this.b = style;
    }
}
