// Stand-in for Compose's State under the name runtime.ReadableValue (see composerecord.StateImpl).
package runtime;

public interface ReadableValue {
    Object getValue();
}
