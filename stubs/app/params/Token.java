// Stand-in for Stripe's Token under the name app.params.Token.
package app.params;

public abstract class Token {
}
