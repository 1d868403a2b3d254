// Stand-in for a Compose runtime scope handle (dispose) under the name app.composable.ScopeHandle.
package app.composable;

public interface ScopeHandle {
    void dispose();
}
