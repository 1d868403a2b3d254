// Stand-in for kotlinx's SafeCollector under the name flows.CheckedCollector (its collect context).
package flows;

public class CheckedCollector {
    public final contexts.ContextLookup collectContext;

    public CheckedCollector(contexts.ContextLookup collectContext) {
        this.collectContext = collectContext;
    }
}
