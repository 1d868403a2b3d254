// Stand-in for a Stripe model type under the name nr.o4_2.
package nr;

/** Only passed on by the tree's code in the build. */
public interface o4_2 {
}
