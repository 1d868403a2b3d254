// Stand-in for the datatransport client health metrics counter under the name id.EventStoreAdapter.
package id;
public interface EventStoreAdapter {
}
