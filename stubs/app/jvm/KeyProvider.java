// Stand-in for Kotlin's kotlin.jvm.internal.FunctionAdapter under the name app.jvm.KeyProvider (key =
// getFunctionDelegate; see hz.f_2).
package app.jvm;

public interface KeyProvider extends kotlin.jvm.internal.FunctionAdapter {
    app.base.Key key();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return key();
    }
}
