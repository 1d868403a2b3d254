// Stand-in for DataStore's FileStorage under the name app.payment3.DatabaseDelegate: it holds its
// serializer and file producer; the store beside it keeps data in memory.
package app.payment3;

public final class DatabaseDelegate {
    public final DatabaseConfig serializer;
    public final app.provider.ContentProvider produceFile;

    public DatabaseDelegate(DatabaseConfig serializer, DatabaseConstants coordinator, app.provider.ContentProvider produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
