// Stand-in for a Stripe input's border under the name input.ProductInput (types only).
package input;

public interface ProductInput {
}
