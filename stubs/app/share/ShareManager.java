// Stand-in for share_plus's ShareSuccessManager under the name app.share.ShareManager.
package app.share;

public class ShareManager {
    public final java.util.concurrent.atomic.AtomicBoolean available = new java.util.concurrent.atomic.AtomicBoolean(true);
    public app.platform.MethodResult pendingResult;
}
