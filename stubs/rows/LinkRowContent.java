// Stand-in for Stripe Link's account picker rows composable lambda (kind 1) under the name
// rows.LinkRowContent; what it shows is not known here, so it records a node named for itself.
package rows;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class LinkRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final link.ui.ViewState viewState;

    public LinkRowContent(link.ui.ViewState viewState, kotlin.jvm.functions.Function1 onSelect,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.open((RecordingComposer) composer, "rows.LinkRowContent", null).props.put("items", viewState.items);
        Ui.close((RecordingComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
