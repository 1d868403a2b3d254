// Stand-in for Stripe's payment launcher result under the name xs.IntentResult (completed, failed,
// canceled).
package xs;

public abstract class IntentResult {
}
