// Stand-in for Stripe's SectionFieldElement under the name app.bridge3.FormSection (a name of g3_2:
// lastIdentifier = its identifier).
package app.bridge3;

public interface FormSection {
    u1_2 b();

    default Object lastIdentifier() {
        return b();
    }
}
