// Stand-in for the datatransport SQLiteEventStore under the name id.EventStore: its database and
// config; nothing schedules uploads here, so no events are stored.
package id;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class EventStore implements EventStoreSource, EventStoreAdapter {
    public final EventStoreConfig config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, EventStoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The events of a transport context, at most limit of them (none are stored here). */
    public ArrayList loadEvents(SQLiteDatabase database, transport.EventFilter filter, int limit) {
        return new ArrayList();
    }

    /** Counts dropped events; nothing reports the counts here. */
    public void recordLoss(long count, errors.ErrorCode reason, String logSource) {
    }

    /** "(1, 2, 3)" for the ids. */
    public static String toIdList(Iterable<?> ids) {
        StringBuilder text = new StringBuilder("(");
        for (Object id : ids) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(id);
        }
        return text.append(')').toString();
    }
}
