// Stand-in for DataStore's initializer API under the name app.payment3.MobileSdkCall: runs the block
// that collects the clean-up actions.
package app.payment3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MobileSdkCall {
    public void execute(Function0<Unit> block) {
        block.invoke();
    }
}
