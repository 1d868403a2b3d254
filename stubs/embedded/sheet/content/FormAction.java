// Stand-in for R8-merged Stripe embedded sheet callbacks under the name embedded.sheet.content.FormAction
// (made with what they act on, passed on).
package embedded.sheet.content;

public class FormAction {
    public final Object first;
    public final Object second;

    public FormAction(ys.FormInteractor interactor, int kind) {
        this.first = interactor;
        this.second = kind;
    }

    public FormAction(Holder holder, ys.FormInteractor interactor) {
        this.first = holder;
        this.second = interactor;
    }
}
