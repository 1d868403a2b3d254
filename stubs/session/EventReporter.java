// Stand-in for Stripe's EventReporter under the name session.EventReporter (only held).
package session;

public class EventReporter {
}
