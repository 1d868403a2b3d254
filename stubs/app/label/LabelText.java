// Stand-in for Stripe's ResolvableString (a text to resolve against resources) under the name
// app.label.LabelText; only held here.
package app.label;

public interface LabelText {
}
