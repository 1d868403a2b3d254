// Stand-in for WorkManager's generated WorkDatabase_Impl (its Room database).
package androidx.work.impl;

public class WorkDatabase_Impl extends roomdb.RoomDatabase {
    public WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
