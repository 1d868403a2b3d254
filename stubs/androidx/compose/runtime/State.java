// Stand-in for Compose's State under its real name (no real Compose artifact is in the build: the
// recording runtime is what runs; see composerecord.StateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
