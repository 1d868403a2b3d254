// Stand-in for an R8-merged suspend lambda of Compose foundation's gesture code (kind 3: a gesture block) under the obfuscated name e0.p0_2: made and passed on; what it does is not known here,
// and nothing here runs it.
package e0;

public final class p0_2 {
    public final Object holder;
    public final Object completion;
    public final Object kind;

    public p0_2(Object holder, Object completion, Object kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }
}
