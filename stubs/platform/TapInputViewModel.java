// Stand-in for Compose UI's LocalDensity under the name platform.TapInputViewModel.LocalDensity (see composerecord.Locals).
package platform;

public final class TapInputViewModel {
    private TapInputViewModel() {
    }

    public static final composerecord.Local LocalDensity = composerecord.Locals.DENSITY;
}
