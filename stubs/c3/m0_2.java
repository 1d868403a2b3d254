// Stand-in for Compose's TextLinkStyles under its obfuscated name c3.m0_2 (the plain style held).
package c3;

public final class m0_2 {
    public final g0_2 style;

    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.style = style;
    }
}
