// Stand-in for the view model a Compose screen's viewModel factory makes under the name app.state.AppViewModel (no state of its own here).
package app.state;

public class AppViewModel extends androidx.lifecycle.ViewModel {
}
