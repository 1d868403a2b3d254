// Stand-in for Stripe's address field options under the name formfields.FieldOptions (a type only).
package formfields;

public class FieldOptions {
}
