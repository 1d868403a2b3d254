// Stand-in for Stripe's ResolvableString under the name op.c_2.
package op;

public interface c_2 {
}
