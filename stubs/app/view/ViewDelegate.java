// Stand-in for the Flutter embedding's FlutterActivityAndFragmentDelegate under the name
// app.view.ViewDelegate: the first-frame fields its pre-draw listener reads (drawAllowed =
// isFirstFrameRendered, preDrawListener = activePreDrawListener). host.ActivityDelegate is the
// class below it.
package app.view;

import android.view.ViewTreeObserver;

public abstract class ViewDelegate {
    public boolean drawAllowed;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
}
