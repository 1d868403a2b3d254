// Stand-in for kotlinx's StateFlow (a card range source's loading flag) under the name
// flows.RangeSourceResult: an interface of streams.StateStream (app.compat.CombinedFlow).
package flows;

public interface RangeSourceResult extends kotlinx.coroutines.flow.StateFlow {
}
