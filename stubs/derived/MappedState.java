// Stand-in for Stripe's mapped state flow (mapAsStateFlow) under the name derived.MappedState.
package derived;

/** Holds its source flow and the mapper applied to it. */
public final class MappedState {
    public final Object source;
    public final mappers.ValueMapper mapper;

    public MappedState(Object source, mappers.ValueMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
