// Stand-in for Compose's SaveableStateRegistry canBeSaved check (check = whether a value can be saved) under the name app.saveable.Saver.
package app.saveable;

public interface Saver {
    Object check(Object value);
}
