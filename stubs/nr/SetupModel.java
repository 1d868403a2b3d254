// Stand-in for Stripe's SetupIntent under the name nr.SetupModel (nr.SetupIntent is one).
package nr;

public interface SetupModel extends IntentModel {
}
