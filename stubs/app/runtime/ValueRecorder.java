// Stand-in for a value recorder (record) under the name app.runtime.ValueRecorder.
package app.runtime;

public interface ValueRecorder {
    void record(Object value);
}
