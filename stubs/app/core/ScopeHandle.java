// Stand-in for the scope rememberCoroutineScope remembers, under the name app.core.ScopeHandle
// (cancel).
package app.core;

public interface ScopeHandle {
    void cancel();
}
