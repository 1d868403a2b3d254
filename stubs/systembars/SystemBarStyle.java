// Stand-in for AndroidX Activity's SystemBarStyle under the name systembars.SystemBarStyle: the tree
// calls its private constructor (nightMode 0 = auto, 1 = light, 2 = dark); the real style is made by
// the matching factory.
package systembars;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        style = nightMode == 1 ? androidx.activity.SystemBarStyle.light(lightScrim, darkScrim)
                : nightMode == 2 ? androidx.activity.SystemBarStyle.dark(darkScrim)
                : androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
