// Stand-in for AndroidX Fragment's BackStackRecord under the name androidx.fragment.app.a_2 (h =
// remove; i = addToBackStack set; s = its manager).
package androidx.fragment.app;

import java.util.ArrayList;

public class a_2 {
    public final FragmentManager s;
    public boolean i;
    public final ArrayList<Fragment> removed = new ArrayList<>();

    public a_2(FragmentManager manager) {
        this.s = manager;
    }

    public void h(Fragment fragment) {
        removed.add(fragment);
    }
}
