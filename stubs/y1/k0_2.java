// Stand-in for Compose's GraphicsLayerScope under its obfuscated name y1.k0_2 (h scaleX, i scaleY, d
// alpha, p transformOrigin).
package y1;

public interface k0_2 {
    void h(float scaleX);

    void i(float scaleY);

    void d(float alpha);

    void p(long transformOrigin);
}
