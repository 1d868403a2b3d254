package app.compose2;

/**
 * Equality and hashing both delegate to _entries, so two maps with equal entries match; get casts
 * whatever _entries.get(name) returns to ComposeValue.
 */
public final class ParameterMap extends ComposeEmpty {
    public final AccountResult _entries = new AccountResult();

    public final ComposeValue get(String name) {
        return (ComposeValue) _entries.get(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            return o instanceof ParameterMap && ((ParameterMap) o)._entries.equals(_entries);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return _entries.hashCode();
    }
}
