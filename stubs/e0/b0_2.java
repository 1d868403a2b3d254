// Stand-in for an R8-merged suspend lambda of Compose foundation's drag gesture detection under the obfuscated name e0.b0_2: made and passed on; what it does is not known here,
// and nothing here runs it.
package e0;

public final class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public b0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
