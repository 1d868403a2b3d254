// Stand-in for an R8-merged singleton passed as resolvableString's last argument under the name
// app.dispatch.IoDispatcher (a marker only: its use is not in the tree).
package app.dispatch;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
