// Stand-in for Media3's VideoCompositorSettings under the name media.TapInputViewModel (EMPTY = DEFAULT).
package media;

public final class TapInputViewModel {
    public static final TapInputViewModel EMPTY = new TapInputViewModel();

    private TapInputViewModel() {
    }
}
