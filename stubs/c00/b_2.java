// Stand-in for an R8-merged lambda class (kind 3 over a gesture callback) under the obfuscated name c00.b_2: made and passed on; what it does is not known here,
// and nothing here runs it.
package c00;

public final class b_2 {
    public final Object kind;
    public final Object target;

    public b_2(Object kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
