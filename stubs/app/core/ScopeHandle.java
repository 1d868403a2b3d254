// Stand-in for the scope rememberCoroutineScope remembers (cancel), under the name app.core.ScopeHandle;
// the tree also reads it as a recompose scope with its owner.
package app.core;

public abstract class ScopeHandle {
    public ScopeOwner owner;

    public abstract void cancel();
}
