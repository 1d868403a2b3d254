// Stand-in for Kotlin's FunctionReferenceImpl under the name embedded.sheet.content.FunctionReferenceAdapter
// (kind 21: a no-argument method reference; invoking it calls the method by name).
package embedded.sheet.content;

@SuppressWarnings("rawtypes")
public final class FunctionReferenceAdapter extends hz.h_2 implements kotlin.jvm.functions.Function0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
