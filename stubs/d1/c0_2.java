// Stand-in for an R8-merged Compose lambda class (kind 9) under the obfuscated name d1.c0_2: made and passed on; what it does is not known here,
// and nothing here runs it.
package d1;

public final class c0_2 {
    public final Object kind;

    public c0_2(Object kind) {
        this.kind = kind;
    }
}
