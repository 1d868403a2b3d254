// Stand-in for a cancellable measurement job under the name app.support.EventQueue.
package app.support;

public interface EventQueue {
    void cancel();
}
