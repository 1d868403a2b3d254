// Stand-in for a state flow's read-only value under the name app.flow.ObservableValue.
package app.flow;

public interface ObservableValue {
    Object getValue();
}
