// Stand-in for AndroidX ViewBinding's ViewBindings.findChildViewById under the name app.binding.ViewLookup:
// the first child of the root (searched in each child's tree) with the id, or null.
package app.binding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
