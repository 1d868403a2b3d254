// Stand-in for a Stripe lookup's source (its state flow) under the name lookup.LookupSource.
package lookup;

public class LookupSource {
    public kotlinx.coroutines.flow.Flow stateFlow;
}
