// Stand-in for a Stripe form element (its tag) under the name app.forms.FormElement.
package app.forms;

public interface FormElement {
    Object getTag();
}
