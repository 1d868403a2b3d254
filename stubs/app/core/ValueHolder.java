// Stand-in for Compose's ValueHolder under the name app.core.ValueHolder (readValue = read of
// app.core.ValueSource; the scope is the composition's local map, which is both scope types);
// current is LazyValueHolder's lazily made value, which no holder here has (it throws).
package app.core;

public interface ValueHolder extends ValueSource {
    Object readValue(ValueScope scope);

    default Object current() {
        throw new UnsupportedOperationException("not a lazy value holder");
    }

    @Override
    default Object read(StatefulScope scope) {
        return readValue((ValueScope) scope);
    }
}
