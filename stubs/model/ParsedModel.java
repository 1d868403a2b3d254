// Stand-in for Stripe's StripeModel (a parsed API model) under the name model.ParsedModel.
package model;

public interface ParsedModel {
}
