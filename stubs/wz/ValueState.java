// Stand-in for kotlinx's MutableStateFlow under the name wz.ValueState (a name of app.flow.StateHolder).
package wz;

public interface ValueState extends app.flow.StateHolder {
}
