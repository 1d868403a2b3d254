// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow()) under the name
// streams.ReadonlyStateFlow: source = the flow it shows.
package streams;

public class ReadonlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> source;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<Object> source) {
        this.source = source;
    }
}
