// Stand-in for Compose's StaticValueHolder under the name app.core.StaticValueSource.
package app.core;

public final class StaticValueSource implements ValueSource {
    public final Object value;

    public StaticValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object read(StatefulScope scope) {
        return value;
    }
}
