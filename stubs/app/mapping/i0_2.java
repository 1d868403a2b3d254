// Stand-in for Stripe's SectionFieldComposable under the name app.mapping.i0_2 (see app.bridge3.l2_2).
package app.mapping;

public interface i0_2 extends app.bridge3.l2_2 {
}
