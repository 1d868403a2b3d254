// Stand-in for Stripe Link's auth event flow under the name app.events.EventFlow (a type only passed on here).
package app.events;

public interface EventFlow {
}
