// Stand-in for the datatransport event store's interface under the name id.EventStoreSource.
package id;
public interface EventStoreSource {
}
