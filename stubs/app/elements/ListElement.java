// Stand-in for Stripe's RowElement (identifier, fields, controller) under the name app.elements.ListElement.
package app.elements;

public class ListElement {
    public final Object identifier;
    public final java.util.List<?> fields;
    public final app.mapping.ListRow controller;

    public ListElement(Object identifier, java.util.List<?> fields, app.mapping.ListRow controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
    }
}
