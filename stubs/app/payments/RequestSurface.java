// Stand-in for Stripe's analytics RequestSurface under the name app.payments.RequestSurface (only passed on).
package app.payments;

public interface RequestSurface {
}
