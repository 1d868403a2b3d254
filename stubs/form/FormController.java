// Stand-in for a Stripe address form controller under the name form.FormController (state = its current state).
package form;

public interface FormController {
    Object state();
}
