// Stand-in for Stripe's SectionFieldComposable under the name app.mapping.e2_2 (see app.bridge3.l2_2).
package app.mapping;

public interface e2_2 extends app.bridge3.l2_2 {
}
