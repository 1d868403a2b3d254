// Stand-in for Firebase Measurement's local database (zzaw) under the name app.support.MetricsStore:
// an in-memory SQLite database with the tables the tree touches.
package app.support;

import android.database.sqlite.SQLiteDatabase;

public class MetricsStore {
    public final Object payload;
    private SQLiteDatabase database;

    public MetricsStore(Object payload) {
        this.payload = payload;
    }

    public void initialize() {
    }

    public void checkThread() {
    }

    public void checkActive() {
    }

    public boolean isReady() {
        return true;
    }

    public void cleanup() {
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE raw_events (elapsed_time INTEGER)");
            database.execSQL("CREATE TABLE trigger_uris (timestamp_millis INTEGER)");
        }
        return database;
    }
}
