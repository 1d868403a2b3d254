/*
 * Pre-draw hook that cancels each draw pass until the delegate allows drawing, then unregisters
 * itself once.
 */
package app.view;

import android.view.ViewTreeObserver;

public final class DrawPassListener implements ViewTreeObserver.OnPreDrawListener {

    public final ViewDelegate host;
    public final HostView view;

    public DrawPassListener(ViewDelegate delegate, HostView hostView) {
        this.host = delegate;
        this.view = hostView;
    }

    @Override
    public final boolean onPreDraw() {
        ViewDelegate delegate = this.host;
        // Returning false makes the view tree skip this draw pass; a non-null preDrawListener
        // guards against removing twice.
        if (delegate.drawAllowed) {
            if (delegate.preDrawListener != null) {
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                delegate.preDrawListener = null;
            }
        }
        return delegate.drawAllowed;
    }
}
