// Stand-in for Stripe's CardBrand under the name app.brand.Brand (an interface of nr.j_2).
package app.brand;

public interface Brand {
}
