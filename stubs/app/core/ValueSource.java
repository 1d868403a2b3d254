// Stand-in for Compose's ValueHolder (how a composition local holds its value) under the name
// app.core.ValueSource; app.core.ValueHolder is the same type (read = readValue).
package app.core;

public interface ValueSource {
    Object read(StatefulScope scope);
}
