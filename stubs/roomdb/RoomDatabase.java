// Stand-in for Room's RoomDatabase under the name roomdb.RoomDatabase: queries and transactions on
// the SQLite database it is given.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class RoomDatabase {
    public final SQLiteDatabase db;

    public RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        return db.rawQueryWithFactory(query, query.sql, null, null);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
