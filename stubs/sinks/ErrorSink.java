// Stand-in for Play services' OnFailureListener under the name sinks.ErrorSink.
package sinks;
public interface ErrorSink {
    void handleFailure(Exception exception);
}
