// Stand-in for Stripe UI core's SimpleTextFieldConfig under the name app.bridge3.BaseInputField:
// the label, two int settings, a trailing icon (null) and a flag; mask is R8's defaulted-argument mask.
package app.bridge3;

public class BaseInputField {
    public final op.b_2 label;
    public final int first;
    public final int second;
    public final Object trailingIcon;
    public final boolean flag;

    public BaseInputField(op.b_2 label, int first, int second, Object trailingIcon, boolean flag, int mask) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.trailingIcon = trailingIcon;
        this.flag = flag;
    }
}
