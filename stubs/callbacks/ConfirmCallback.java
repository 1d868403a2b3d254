// Stand-in for Stripe's payment launcher result callback under the name callbacks.ConfirmCallback (types only).
package callbacks;

public interface ConfirmCallback {
}
