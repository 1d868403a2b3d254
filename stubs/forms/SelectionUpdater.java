// Stand-in for Stripe's form field controller focus update (onFocusChange) under the name
// forms.SelectionUpdater (app.bridge3.SectionFieldController is one).
package forms;

public interface SelectionUpdater {
    void updateFocus(boolean focused);
}
