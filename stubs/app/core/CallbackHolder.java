// Stand-in for a holder of a disposable registration under the name app.core.CallbackHolder.
package app.core;

public class CallbackHolder {
    public Disposable callback;
}
