// Stand-in for Stripe's card brand choice under the name billing.FormField (types only).
package billing;

public interface FormField {
}
