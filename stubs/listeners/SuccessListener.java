// Stand-in for hCaptcha's OnSuccessListener.
package listeners;

public interface SuccessListener {
    void onSuccess(Object result);
}
