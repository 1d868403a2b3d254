// Stand-in for Compose's State under the name app.core.ObservableValue (see composerecord.StateImpl).
package app.core;

public interface ObservableValue extends app.core.y2_2 {
}
