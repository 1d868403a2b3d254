// Stand-in for Compose UI's DrawResult (what a draw cache scope's onDraw gives) under the name l5.a_2.
package l5;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 block;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
