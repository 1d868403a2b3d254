// Stand-in for Stripe's ResolvableString under the name app.strings.ResolvableString (an interface of op.c_2's
// kinds).
package app.strings;

public interface ResolvableString extends op.c_2 {
}
