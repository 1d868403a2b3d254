// Stand-in for Stripe's polling lifecycle observer under the name app.observers.Observer: on start
// the view model resumes polling, on stop it pauses.
package app.observers;

public final class Observer implements androidx.lifecycle.DefaultLifecycleObserver {
    private final Pending2 viewModel;

    public Observer(Pending2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        viewModel.resumePolling();
    }

    @Override
    public void onStop(androidx.lifecycle.LifecycleOwner owner) {
        viewModel.pausePolling();
    }
}
