// Stand-in for a Stripe form's field group under the name layout.ConstraintBlock (its inputs, held).
package layout;

public class ConstraintBlock {
    public Object lineInput;
    public Object privacyMethod;
    public Object startInput;
    public Object endInput;
}
