// Stand-in for a listener type of an R8-merged holder under the name app.listeners.PaymentCallback (a type only).
package app.listeners;

public interface PaymentCallback {
}
