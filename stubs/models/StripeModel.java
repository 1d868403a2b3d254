// Stand-in for Stripe's StripeModel under the name models.StripeModel (a name of models.ParsedModel).
package models;

public interface StripeModel extends ParsedModel {
}
