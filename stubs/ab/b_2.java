// Stand-in for WorkManager's SystemIdInfo insertion adapter under the name ab.b_2 (e = insert,
// replacing on conflict).
package ab;
public class b_2 {
    private final q9.g_2 database;
    public b_2(q9.g_2 database, int kind) {
        this.database = database;
    }
    public void e(Object entity) {
        d_2 info = (d_2) entity;
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("work_spec_id", info.a);
        values.put("system_id", info.b);
        database.W().insertWithOnConflict("SystemIdInfo", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }
}
