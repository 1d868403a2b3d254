// Stand-in for an R8-merged Function0 under the name nu.d_2; kind 5 is Compose runtime's composition
// stack trace for an error context: the recording runtime keeps no slot positions, so none (null);
// 13 a context-menu item's click (its action on the menu session), 14 a text classification's click
// (starts its intent); the two-argument form launches a suspend block in a scope.
package nu;

public final class d_2 implements gz.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this(-1, scope, block);
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return null;
        }
        if (kind == -1) {
            tz.a0_2.v((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            ((r0.d_2) first).onClick.invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("nu.d_2 kind " + kind + " is not written");
    }
}
