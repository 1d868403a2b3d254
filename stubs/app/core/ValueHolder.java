// Stand-in for Compose's ValueHolder under the name app.core.ValueHolder (readValue = read of
// app.core.ValueSource; the scope is the composition's local map, which is both scope types).
package app.core;

public interface ValueHolder extends ValueSource {
    Object readValue(ValueScope scope);

    @Override
    default Object read(StatefulScope scope) {
        return readValue((ValueScope) scope);
    }
}
