// Stand-in for Stripe's SectionFieldComposable under the name app.mapping.j1_2 (see app.bridge3.l2_2).
package app.mapping;

public interface j1_2 extends app.bridge3.l2_2 {
}
