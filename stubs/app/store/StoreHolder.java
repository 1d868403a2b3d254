// Stand-in for shared_preferences_android's DataStore backend under the name app.store.StoreHolder:
// its context; save writes a string preference.
package app.store;

import android.content.Context;

public class StoreHolder {
    public final Context context;

    public StoreHolder(Context context) {
        this.context = context;
    }

    public void save(String key, String value) throws InterruptedException {
        app.util.wb.a(ProductType.dataStore(context), new StringWriter(new o5.e_2<String>(key), value));
    }

    /** Values are kept with their types here, so a stored value needs no decoding. */
    public Object decode(Object value) {
        return value;
    }
}
