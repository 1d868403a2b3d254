// Stand-in for a lazy list's scroll position (offsetBy: moved by a delta, or null when it cannot be) under the name app.delegate.ScrollItem.
package app.delegate;

public interface ScrollItem {
    ScrollItem offsetBy(int delta, boolean updateAnchor);
}
