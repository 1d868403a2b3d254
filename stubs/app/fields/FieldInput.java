// Stand-in for a Stripe text field's settings under the name app.fields.FieldInput (labels, hint,
// placeholder, value, flags, icon, change callback, modifier).
package app.fields;

public class FieldInput {
    public String expandedLabel;
    public String collapsedLabel;
    public String hint;
    public String placeholder;
    public Object value;
    public boolean enabled = true;
    public boolean visible = true;
    public Object icon;
    public kotlin.jvm.functions.Function1 callback;
    public r1.q_2 modifier;
}
