// Stand-in for a WorkManager Room entity under the name workentities.EntityRecord: its table and
// column values.
package workentities;

import android.content.ContentValues;

public final class EntityRecord {
    public final String table;
    public final ContentValues values;

    public EntityRecord(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }
}
