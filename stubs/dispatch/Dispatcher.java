// Stand-in for a coroutine dispatcher Stripe's graph passes on under the name dispatch.Dispatcher (a type only).
package dispatch;

public interface Dispatcher {
}
