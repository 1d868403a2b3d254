// Stand-in for the datatransport EventStoreConfig under the name id.EventStoreConfig (loadBatchSize).
package id;
public class EventStoreConfig {
    public final int loadBatchSize;

    public EventStoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
