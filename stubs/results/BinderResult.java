// Stand-in for a Play services result carrying a binder under the name results.BinderResult (held).
package results;

public final class BinderResult {
    public final android.os.IBinder binder;

    public BinderResult(android.os.IBinder binder) {
        this.binder = binder;
    }
}
