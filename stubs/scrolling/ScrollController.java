// Stand-in for Compose's scrollable state under the name scrolling.ScrollController (state: its scroll state, offset = the current offset).
package scrolling;

public interface ScrollController {
    State getState();

    interface State {
        float offset();
    }
}
