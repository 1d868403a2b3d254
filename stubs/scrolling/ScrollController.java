// Stand-in for Compose's scrollable state under the name scrolling.ScrollController (passed only).
package scrolling;

public interface ScrollController {
}
