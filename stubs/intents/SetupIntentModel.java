// Stand-in for Stripe's SetupIntent under the name intents.SetupIntentModel (see model.IntentModel).
package intents;

public interface SetupIntentModel extends model.IntentModel {
}
