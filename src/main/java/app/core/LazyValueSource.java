/*
 * Supplies a value that a ContentProvider computes through Lazies.lazy; read ignores the scope it
 * is given.
 */
package app.core;

import core.LazyValue;
import functions.ContentProvider;
import util.Lazies;

public final class LazyValueSource implements ValueSource {
    public final LazyValue value;

    public LazyValueSource(ContentProvider contentProvider) {
        this.value = Lazies.lazy(contentProvider);
    }

    @Override
    public final Object read(StatefulScope statefulScope) {
        return value.getValue();
    }

}
