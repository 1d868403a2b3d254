// Stand-in for a value listener (onValue) under the name app.callbacks.ValueListener.
package app.callbacks;

public interface ValueListener {
    void onValue(Object value);
}
