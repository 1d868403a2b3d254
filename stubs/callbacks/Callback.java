// Stand-in for a library's result callback under the name callbacks.Callback.
package callbacks;

public interface Callback<T> {
    void onResult(T result);
}
