// Stand-in for Stripe's EmbeddedFormHelperFactory under the name embedded.FormHelperFactory (only held).
package embedded;

public class FormHelperFactory {
}
