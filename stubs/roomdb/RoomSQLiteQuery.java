// Stand-in for Room's RoomSQLiteQuery under the name roomdb.RoomSQLiteQuery: SQL with its bound
// arguments (strings or SQL NULL), bound when the cursor is made.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class RoomSQLiteQuery implements SQLiteDatabase.CursorFactory, q9.i_2 {
    public final String sql;
    private final String[] args;

    private RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /**
     * Room returns the query to a shared pool here and reuses it from acquire; this stub keeps no
     * pool, so release does nothing and acquire always builds a new query.
     */
    public void release() {
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                query.bindNull(i + 1);
            } else {
                query.bindString(i + 1, args[i]);
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }

    @Override
    public void o(int index) {
        bindNull(index);
    }

    @Override
    public void s(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void u() {
        release();
    }
}
