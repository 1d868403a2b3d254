// Stand-in for Stripe's RowController over a row's elements under the name app.mapping.ListRow.
package app.mapping;

public class ListRow {
    public final java.util.List<?> elements;

    public ListRow(java.util.List<?> elements) {
        this.elements = elements;
    }
}
