// Stand-in for Compose's TypefaceRequest under the obfuscated name g3.c0_2 (a font family, b weight, c
// style, d synthesis, e the resource loader's cache key).
package g3;

public final class c0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
