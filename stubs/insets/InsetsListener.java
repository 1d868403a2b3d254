// Stand-in for AndroidX's OnApplyWindowInsetsListener under the name insets.InsetsListener.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets);
}
