// Stand-in for the controller a timed toggle drives, under the name app.layout.ToggleController
// (dispatcher.dispatch(delay, duration) is all the tree calls).
package app.layout;

public interface ToggleController {
    Dispatcher getDispatcher();

    interface Dispatcher {
        Object dispatch(long delayMillis, long durationMillis);
    }
}
