// Stand-in for Media3's no-op GlShaderProgram.OutputListener under the name jp.b_2 (an R8-merged lambda class; kind 19).
package jp;

public final class b_2 implements p6.l0_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
