// Stand-in for Stripe's SectionFieldElement under the name app.bridge3.g3_2 (b = identifier; j =
// set the raw values).
package app.bridge3;

public interface g3_2 extends FormSection {
    u1_2 b();

    void j(Object rawValues);
}
