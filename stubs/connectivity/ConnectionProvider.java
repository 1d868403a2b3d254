// Stand-in for a Stripe connection source under the name connectivity.ConnectionProvider (a type only).
package connectivity;

public interface ConnectionProvider {
}
