// Stand-in for a Stripe Link lookup request under the name nr.y0_2 (a type only).
package nr;

public interface y0_2 {
}
