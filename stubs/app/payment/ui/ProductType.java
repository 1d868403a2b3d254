// Stand-in for Stripe's form interactor under the name app.payment.ui.ProductType (a type only).
package app.payment.ui;

public interface ProductType {
}
