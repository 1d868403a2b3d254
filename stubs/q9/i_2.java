// Stand-in for Room's RoomSQLiteQuery under the name q9.i_2: a name of roomdb.RoomSQLiteQuery (f
// acquire, o bindNull, s bindString, u release).
package q9;
public interface i_2 {
    static roomdb.RoomSQLiteQuery f(int argCount, String sql) {
        return roomdb.RoomSQLiteQuery.acquire(argCount, sql);
    }
    void o(int index);
    void s(int index, String value);
    void u();
}
