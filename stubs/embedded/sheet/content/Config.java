// Stand-in for Stripe's embedded sheet configuration under the name embedded.sheet.content.Config (a type only).
package embedded.sheet.content;

public interface Config {
}
