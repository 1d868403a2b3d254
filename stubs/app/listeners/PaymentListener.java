// Stand-in for a listener type of an R8-merged holder under the name app.listeners.PaymentListener (a type only).
package app.listeners;

public interface PaymentListener {
}
