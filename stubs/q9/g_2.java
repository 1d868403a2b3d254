// Stand-in for Room's RoomDatabase under the name q9.g_2: a name of roomdb.RoomDatabase (b
// assertNotMainThread, c/h/f begin/mark successful/end a transaction, g query, W its SQLite database).
package q9;
public interface g_2 {
    void b();
    void c();
    void h();
    void f();
    android.database.Cursor g(i_2 query);
    android.database.sqlite.SQLiteDatabase W();
}
