// Stand-in for a flag store under the name records.Store.
package records;

public interface Store {
    void put(String key, boolean value);
}
