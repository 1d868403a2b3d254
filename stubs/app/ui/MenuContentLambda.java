// Stand-in for Material's DropdownMenuContent body under the name app.ui.MenuContentLambda (kind 2): a
// Column with the menu's modifier and scroll state whose content runs in the column's scope.
package app.ui;

public final class MenuContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1.q_2 modifier;
    public final c0.y1_2 scrollState;
    public final l1.d_2 content;
    public final int kind;

    public MenuContentLambda(r1.q_2 modifier, c0.y1_2 scrollState, l1.d_2 content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        composerecord.Ui.open(c, "Column", modifier).props.put("scrollState", scrollState);
        composerecord.Fn.content(content, composerecord.Ui.SCOPE, c, 6);
        composerecord.Ui.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
