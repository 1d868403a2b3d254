// Stand-in for Stripe's StripeModel under the name models.ParsedModel (a name of model.ParsedModel).
package models;

public interface ParsedModel extends model.ParsedModel {
}
