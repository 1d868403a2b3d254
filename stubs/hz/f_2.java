// Stand-in for Kotlin's kotlin.jvm.internal.FunctionAdapter under its obfuscated name hz.f_2
// (a = getFunctionDelegate).
package hz;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface f_2 extends FunctionAdapter {
    kotlin.Function a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
