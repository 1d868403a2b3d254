// Stand-in for an R8-merged Compose lambda class (kind 23 over a gesture action) under the obfuscated name a1.f2_2: made and passed on; what it does is not known here,
// and nothing here runs it.
package a1;

public final class f2_2 {
    public final Object kind;
    public final Object target;

    public f2_2(Object kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
