// Stand-in for the tap-to-add screen's DisposableEffect result (shows the system bars again) under the name app.taptoadd.InsetsRestoreHandle.
package app.taptoadd;

public final class InsetsRestoreHandle implements composerecord.Effects.Disposer {
    public final app.delegate.TaggedDelegate delegate;

    public InsetsRestoreHandle(app.delegate.TaggedDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispose() {
        ((app.util.InsetsControllerImpl) delegate.target).showSystemBars();
    }
}
