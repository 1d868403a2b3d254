// Stand-in for a state flow of Stripe's form (a field's or a combination's values) under the name
// flows.Holder: a flows.Launcher (a name of kotlinx's StateFlow); app.compat.CombinedFlow is one.
package flows;

public interface Holder extends Launcher {
}
