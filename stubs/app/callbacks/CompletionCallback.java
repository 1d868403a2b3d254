// Stand-in for a Stripe tap-to-add completion callback under the name app.callbacks.CompletionCallback (a type only).
package app.callbacks;

public interface CompletionCallback {
}
