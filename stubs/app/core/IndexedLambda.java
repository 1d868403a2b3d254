// Stand-in for an R8-merged lambda class under the name app.core.IndexedLambda: kind 11 is the
// tap-to-add primary button's processing-completed callback, which does nothing visible here.
package app.core;

public final class IndexedLambda implements app.functions.Function0 {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
