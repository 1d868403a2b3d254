// Stand-in for Stripe's ResolvableString under the name op.c_2 (n0 = resolve with a context).
package op;

public interface c_2 {
    String n0(android.content.Context context);
}
