// Stand-in for Stripe's EmbeddedSelectionHolder under the name embedded.SelectionHolder (only held).
package embedded;

public class SelectionHolder {
}
