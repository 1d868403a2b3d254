// Stand-in for a flow collector as a session update is emitted to it under the name app.sink.Sink.
package app.sink;

public interface Sink {
    void emit(app.updates.SessionUpdate update);
}
