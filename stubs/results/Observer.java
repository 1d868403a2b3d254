// Stand-in for a Stripe Link confirmation's result flow under the name results.Observer (a type only here).
package results;

public interface Observer {
}
