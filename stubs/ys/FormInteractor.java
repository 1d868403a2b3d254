// Stand-in for Stripe's DefaultFormHelper (form interactor) under the name ys.FormInteractor (displayFor).
package ys;

public interface FormInteractor {
    FormDisplay displayFor(String code);
}
