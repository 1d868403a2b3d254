// Stand-in for AndroidX's WindowInsetsCompat under the name insets.WindowInsetsSnapshot.
package insets;

import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsSnapshot {
    public final WindowInsets insets;

    public WindowInsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsSnapshot && Objects.equals(insets, ((WindowInsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
