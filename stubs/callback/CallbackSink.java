// Stand-in for the Flutter engine's MethodChannel.Result under the name callback.CallbackSink.
package callback;

/**
 * A method result alias (the family is described at jw.p_2) that the tree's own result wrappers
 * implement: onSuccess, onError and run (not implemented) are theirs, and the root's names
 * forward to them.
 */
public interface CallbackSink extends jw.p_2 {
    void onSuccess(Object result);

    void onError(String errorCode, String errorMessage, Object errorDetails);

    void run();

    @Override
    default void c(Object result) {
        onSuccess(result);
    }

    @Override
    default void b(String errorCode, String errorMessage, Object errorDetails) {
        onError(errorCode, errorMessage, errorDetails);
    }

    @Override
    default void a() {
        run();
    }
}
