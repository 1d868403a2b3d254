// Stand-in for a Stripe form type under the name app.bridge3.FontStyle (Link sign-up and address forms); only passed on here.
package app.bridge3;

public interface FontStyle {
}
