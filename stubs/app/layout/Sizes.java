// Stand-in for Compose animation's fadeIn, slideInHorizontally, fadeOut and slideOutHorizontally under
// the name app.layout.Sizes: each gives a Motion naming its parts (nothing animates here).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class Sizes {
    private Sizes() {}

    /** An EnterTransition or ExitTransition: the list of its parts; plus joins two. */
    public static final class Motion {
        public final List<String> parts;

        Motion(List<String> parts) {
            this.parts = parts;
        }

        public Motion plus(Motion other) {
            List<String> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new Motion(all);
        }
    }

    public static Motion enter(Object spec, int mask) {
        return new Motion(List.of("fadeIn"));
    }

    public static Motion enterOffset(Object spec, Object offset, int mask) {
        return new Motion(List.of("slideInHorizontally"));
    }

    public static Motion exit(Object spec, int mask) {
        return new Motion(List.of("fadeOut"));
    }

    public static Motion exitOffset(int mask) {
        return new Motion(List.of("slideOutHorizontally"));
    }
}
