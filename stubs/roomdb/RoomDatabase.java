// Stand-in for Room's RoomDatabase under the name roomdb.RoomDatabase: queries and transactions on
// the SQLite database it is given.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class RoomDatabase implements q9.g_2 {
    public final SQLiteDatabase db;

    public RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Room skips this check when main-thread queries are allowed, but this stub has no such option
     * and always throws on the main thread.
     */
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

    @Override
    public void b() {
        assertNotMainThread();
    }

    @Override
    public void c() {
        beginTransaction();
    }

    @Override
    public void h() {
        setTransactionSuccessful();
    }

    @Override
    public void f() {
        endTransaction();
    }

    @Override
    public Cursor g(q9.i_2 query) {
        return query((RoomSQLiteQuery) query);
    }

    @Override
    public SQLiteDatabase W() {
        return db;
    }
}
