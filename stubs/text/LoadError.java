// Stand-in for Stripe's ResolvableString under the name text.LoadError (see app.label.LabelText).
package text;

public interface LoadError {
}
