// Stand-in for an R8 lambda class of Stripe (the publishable key or account id provider over form
// args; its kind) under the name forms.FormArgsLambda (held).
package forms;

public final class FormArgsLambda {
    public FormArgsLambda(Object a0, Object a1) {
    }
}
