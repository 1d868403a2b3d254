// Stand-in for Stripe's SectionElement under the name bridge3.SectionElement (fields: its field elements).
package bridge3;

public class SectionElement {
    public final java.util.List fields;

    public SectionElement(java.util.List fields) {
        this.fields = fields;
    }
}
