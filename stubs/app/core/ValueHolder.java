// Stand-in for Compose's ValueHolder (how a composition local holds its value) under the name
// app.core.ValueHolder.
package app.core;

public interface ValueHolder {
    Object readValue(ValueScope scope);
}
