// Stand-in for an R8-merged class of Kotlin function references under the name
// functions.FunctionReferenceLambda: kind 3 refers to the challenge view model's closeClicked, a
// method the tree's view model does not have, so it does nothing visible here.
package functions;

public final class FunctionReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public FunctionReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int flags2, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
