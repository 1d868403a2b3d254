// Stand-in for Stripe's FinancialConnectionsSession under the name nr.x3_2.
package nr;

/** The session the Stripe API answers with; only its type is named by the tree's code in the build. */
public class x3_2 {
}
