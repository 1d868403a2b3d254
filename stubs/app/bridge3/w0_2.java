// Stand-in for Stripe's SectionElement.wrap under the name app.bridge3.w0_2 (d: a section of one field with a label).
package app.bridge3;
public final class w0_2 {
    public static e3_2 d(Object field, Object label) {
        e3_2 section = new e3_2();
        section.b = java.util.Collections.singletonList(field);
        return section;
    }
}
