// Stand-in for Stripe's FormFieldValues under the name formfields.FormFieldValues (held).
package formfields;

public class FormFieldValues {
    public final java.util.Map<Object, Object> fieldValuePairs;

    public FormFieldValues(java.util.Map<Object, Object> fieldValuePairs) {
        this.fieldValuePairs = fieldValuePairs;
    }
}
