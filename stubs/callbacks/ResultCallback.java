// Stand-in for Stripe's 3DS2 result callback (onResult) under the name callbacks.ResultCallback.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
