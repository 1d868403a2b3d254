// Stand-in for Stripe's places autocomplete repository type under the name nu.f_2.
package nu;

public interface f_2 {
}
