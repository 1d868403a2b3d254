// Stand-in for Stripe's SectionFieldComposable under the name app.bridge3.o_2 (see app.bridge3.l2_2).
package app.bridge3;

public interface o_2 extends app.bridge3.l2_2 {
}
