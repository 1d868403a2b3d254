// Stand-in for Jetpack WindowManager's WindowLayoutInfo under the name windows.WindowInfo.
package windows;

import java.util.List;

public final class WindowInfo {
    public final List<Object> displayFeatures;

    public WindowInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInfo && displayFeatures.equals(((WindowInfo) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
