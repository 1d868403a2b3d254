// Stand-in for Firebase's DataStore-backed settings cache under the obfuscated name zj.b_2 (c = its
// preferences store).
package zj;

public class b_2 {
    public final androidx.datastore.core.DataStore c;

    public b_2(androidx.datastore.core.DataStore store) {
        c = store;
    }
}
