// Stand-in for a screen's view model under the name app.screens.ScreenViewModel (an AndroidX ViewModel).
package app.screens;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
