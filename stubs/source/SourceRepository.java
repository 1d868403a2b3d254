// Stand-in for a Stripe repository under the name source.SourceRepository: the flow of its updates.
package source;

public final class SourceRepository {
    public final kotlinx.coroutines.flow.Flow<Object> updates;

    public SourceRepository(kotlinx.coroutines.flow.Flow<Object> updates) {
        this.updates = updates;
    }
}
