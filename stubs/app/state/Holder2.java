// Stand-in for a waiter holder under the name app.state.Holder2 (its deferred to complete).
package app.state;

public class Holder2 {
    public kotlinx.coroutines.CompletableDeferred<Object> continuation;
}
