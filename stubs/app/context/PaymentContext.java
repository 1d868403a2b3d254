// Stand-in for a Stripe form type under the name app.context.PaymentContext (Link sign-up and address forms); only passed on here.
package app.context;

public interface PaymentContext {
}
