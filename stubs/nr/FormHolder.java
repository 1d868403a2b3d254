// Stand-in for a Stripe form model under the name nr.FormHolder (only held).
package nr;

public final class FormHolder {
}
