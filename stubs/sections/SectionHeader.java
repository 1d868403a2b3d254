// Stand-in for a Stripe form section's header under the name sections.SectionHeader (types only).
package sections;

public interface SectionHeader {
}
