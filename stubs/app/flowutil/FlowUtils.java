// Stand-in for kotlinx's MutableStateFlow value update under the name app.flowutil.FlowUtils.emitValue.
package app.flowutil;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void emitValue(Object value, kotlinx.coroutines.flow.MutableStateFlow<Object> flow, Object a) {
        flow.setValue(value);
    }
}
