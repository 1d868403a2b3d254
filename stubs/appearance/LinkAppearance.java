// Stand-in for Stripe Link's appearance under the name appearance.LinkAppearance (types only).
package appearance;

public interface LinkAppearance {
}
