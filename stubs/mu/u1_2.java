// Stand-in for Stripe's SectionFieldComposable under the name mu.u1_2 (see app.bridge3.l2_2).
package mu;

public interface u1_2 extends app.bridge3.l2_2 {
}
