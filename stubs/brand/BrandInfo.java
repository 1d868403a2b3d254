// Stand-in for the brand details a Stripe Link brand row takes, under the name brand.BrandInfo (a type only).
package brand;

public interface BrandInfo {
}
