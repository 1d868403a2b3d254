// Stand-in for an R8-merged lambda class under the name actions.ViewModelAction (kind 26: an action
// on Stripe Link's view model, handed to its content; which one is not known here, it is recorded on
// the view model as "action26").
package actions;

public final class ViewModelAction implements functions.ContentProvider {
    private final int kind;
    private final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((auth.LinkViewModel) viewModel).record("action" + kind);
        return ry.y_2.a;
    }
}
