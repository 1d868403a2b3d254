// Stand-in for Stripe's PollingViewModel as its lifecycle observer sees it, under the name
// app.observers.Pending2: polling resumes on start and pauses on stop (no servers are polled here).
package app.observers;

public interface Pending2 {
    default void resumePolling() {
    }

    default void pausePolling() {
    }
}
