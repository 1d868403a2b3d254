// Stand-in for an R8-merged lambda class under the name app.dispatch5.ViewCallbackLambda: kind 6 is
// the polling QR code's AndroidView onRelease, which does nothing visible here.
package app.dispatch5;

public final class ViewCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
