// Stand-in for a gesture action of Compose foundation (R8-merged, kinds 0 and 1) under the name app.dispatch5.GestureHostAction: made and passed on; what it does is not known here,
// and nothing here runs it.
package app.dispatch5;

public final class GestureHostAction {
    public final Object host;
    public final Object kind;

    public GestureHostAction(Object host, Object kind) {
        this.host = host;
        this.kind = kind;
    }
}
