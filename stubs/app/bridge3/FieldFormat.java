// Stand-in for a Stripe text field's input format under the name app.bridge3.FieldFormat (a type only).
package app.bridge3;

public interface FieldFormat {
}
