// Stand-in for Room's CursorUtil under the name vf.u_2 (a = getColumnIndexOrThrow).
package vf;
public final class u_2 {
    public static int a(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
