// Stand-in for Stripe's SectionFieldComposable under the name uu.a_2 (see app.bridge3.l2_2).
package uu;

public interface a_2 extends app.bridge3.l2_2 {
}
