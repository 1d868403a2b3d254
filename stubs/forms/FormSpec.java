// Stand-in for a Stripe form specification under the name forms.FormSpec (types only).
package forms;

public interface FormSpec {
}
