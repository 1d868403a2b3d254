// Stand-in for an R8-merged lambda class under the name embedded.sheet.content.StateReadingLambda:
// kind 2 is the polling QR code's AndroidView update, which reads the page-finished state.
package embedded.sheet.content;

public final class StateReadingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.core.State state;

    public StateReadingLambda(app.core.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object view) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
