// Stand-in for a value provider (get) under the name app.selection.ValueProvider.
package app.selection;

public interface ValueProvider {
    Object get();
}
