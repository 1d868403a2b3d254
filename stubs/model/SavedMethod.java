// Stand-in for Stripe's saved PaymentMethod under the name model.SavedMethod (its id).
package model;

public class SavedMethod {
    public String id;
}
