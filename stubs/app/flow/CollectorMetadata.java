// Stand-in for Stripe's payment element metadata under the name app.flow.CollectorMetadata (only passed on).
package app.flow;

public class CollectorMetadata {
}
