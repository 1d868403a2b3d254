// Stand-in for an R8-merged lambda class under the name paymentsheet.polling.HeaderLambda: kind 0 is
// the failed polling screen's top bar; records a TopAppBar node whose click is onCancel.
package paymentsheet.polling;

public final class HeaderLambda implements gz.d_2 {
    private final app.functions.ContentProvider onCancel;

    public HeaderLambda(app.functions.ContentProvider onCancel, int kind) {
        this.onCancel = onCancel;
    }

    @Override
    public Object k(Object composer, Object changed) {
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        composerecord.Ui.open(c, "TopAppBar", null).onClick = onCancel;
        composerecord.Ui.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
