// Stand-in for Stripe's ResolvableString under the name text.ResolvableString (an interface of op.c_2's
// kinds).
package text;

public interface ResolvableString extends op.c_2 {
}
