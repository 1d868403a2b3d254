// Stand-in for a DataStore update collector (a FlowCollector) under the name app.payment3.StoreCollector.
package app.payment3;

public interface StoreCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
