// Stand-in for a semantics click action (kind 0: runs its block, handled) under the name app.ui.SemanticsClickAction.
package app.ui;

public final class SemanticsClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.functions.NoArgFunction block;
    public final int kind;

    public SemanticsClickAction(app.functions.NoArgFunction block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
