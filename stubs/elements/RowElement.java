// Stand-in for a Stripe form row element under the name elements.RowElement (a type only).
package elements;

public class RowElement {
}
