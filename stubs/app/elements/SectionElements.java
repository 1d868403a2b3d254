// Stand-in for Stripe UI core's SectionElement factories under the name app.elements.SectionElements
// (create: fields and a label; wrap: one field). A section keeps its fields and label.
package app.elements;

import java.util.Collections;
import java.util.List;

public final class SectionElements {
    public final List fields;
    public final Object label;

    private SectionElements(List fields, Object label) {
        this.fields = fields;
        this.label = label;
    }

    public static SectionElements create(List fields, Object label) {
        return new SectionElements(fields, label);
    }

    public static SectionElements wrap(Object field, Object label) {
        return new SectionElements(Collections.singletonList(field), label);
    }
}
