// Stand-in for Stripe's address element event reporter type under the name at.h_2.
package at;

public interface h_2 {
}
