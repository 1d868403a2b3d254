// Stand-in for Stripe's address autocomplete mode type under the name app.places.r0_2.
package app.places;

public interface r0_2 {
}
