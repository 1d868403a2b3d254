// Stand-in for Stripe's FormHelper under the name formstate.FormHelper: its config and the values
// saved per type code (lookupValue reads a saved code's values; labels are not known here).
package formstate;

public class FormHelper {
    public final Object config;
    public final java.util.Map<String, formfields.FormFieldValues> saved = new java.util.HashMap<>();

    public FormHelper(Object config) {
        this.config = config;
    }

    public void saveValues(formfields.FormFieldValues values, String code) {
        saved.put(code, values);
    }

    public Object lookupValue(String code) {
        return saved.get(code);
    }

    public Object lookupLabel(String code) {
        return null;
    }
}
