// Stand-in for a Stripe holder of the mode factory under the name forms.ModeHolder (held).
package forms;

public final class ModeHolder {
    public ModeHolder(Object a0) {
    }
}
