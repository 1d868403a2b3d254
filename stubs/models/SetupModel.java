// Stand-in for Stripe's SetupIntent under the name models.SetupModel (held).
package models;

public class SetupModel {
    public SetupModel() {
    }
}
