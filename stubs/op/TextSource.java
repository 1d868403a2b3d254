// Stand-in for Stripe's ResolvableString under the name op.TextSource (a name of op.c_2).
package op;

public interface TextSource extends c_2 {
}
