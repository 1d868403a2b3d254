// Stand-in for Media3's no-op GlShaderProgram.InputListener under the name jp.a_2 (an R8-merged lambda class; kind 19).
package jp;

public final class a_2 implements p6.k0_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
