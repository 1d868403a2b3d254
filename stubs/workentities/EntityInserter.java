// Stand-in for Room's EntityInsertionAdapter (WorkManager's DAO inserters, R8-merged by variant)
// under the name workentities.EntityInserter. The tree does not show each variant's conflict rule:
// every variant replaces a row on conflict.
package workentities;

import android.database.sqlite.SQLiteDatabase;

public final class EntityInserter {
    private final roomdb.RoomDatabase database;
    public final int variant;

    public EntityInserter(roomdb.RoomDatabase database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    public void insert(EntityRecord record) {
        database.db.insertWithOnConflict(record.table, null, record.values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
