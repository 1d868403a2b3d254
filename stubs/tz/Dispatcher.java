// Stand-in for the suspend block a Stripe NFC payment slot holds until it is taken, under the name
// tz.Dispatcher (run: the block, with its continuation).
package tz;

public interface Dispatcher {
    Object run(kotlin.coroutines.Continuation continuation);
}
