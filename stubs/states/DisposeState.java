// Stand-in for RxJava's DisposableHelper.DISPOSED under the name states.DisposeState.
package states;

public enum DisposeState implements disposal.DisposableHandle {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
