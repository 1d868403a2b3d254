// Stand-in for an R8-merged class of Kotlin bound function references under the name
// embedded.sheet.content.BoundMethodReference: kind 12 is the polling view model's handleCancel.
package embedded.sheet.content;

public final class BoundMethodReference implements app.jvm.CallableReference, app.functions.ContentProvider {
    private final Object receiver;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int flags2, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((paymentsheet.polling.ViewModelHolder) receiver).handleCancel();
        return kotlin.Unit.INSTANCE;
    }
}
