// Stand-in for Compose's Saver under the name app.saveable.StateSaver (save into a saveable value,
// restore from it).
package app.saveable;

public interface StateSaver<T, S> {
    S save(Object scope, T value);

    T restore(S saved);
}
