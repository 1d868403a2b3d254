// Stand-in for Stripe's FormFieldEntry (a form field's value) under the name elements.FieldValue.
package elements;

public class FieldValue {
}
