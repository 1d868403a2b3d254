// Stand-in for Stripe's Financial Connections launch options under the name bankflow.FlowOptions.
package bankflow;

public class FlowOptions {
}
