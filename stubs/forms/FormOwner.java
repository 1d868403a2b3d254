// Stand-in for Stripe's form owner (the element list's host) under the name forms.FormOwner.
package forms;

public interface FormOwner {
}
