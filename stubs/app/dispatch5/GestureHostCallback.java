// Stand-in for a gesture callback of Compose foundation (R8-merged, kind 0) under the name app.dispatch5.GestureHostCallback: made and passed on; what it does is not known here,
// and nothing here runs it.
package app.dispatch5;

public final class GestureHostCallback {
    public final Object host;
    public final Object kind;

    public GestureHostCallback(Object host, Object kind) {
        this.host = host;
        this.kind = kind;
    }
}
