// Stand-in for Compose runtime's ControlledComposition (invalidateAll) under the name runtime.ControlledComposition.
package runtime;

public interface ControlledComposition {
    void invalidateAll();
}
