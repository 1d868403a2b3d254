// Stand-in for AndroidX's Fragment under R8's name androidx.fragment.app.a0_2 (the real Fragment; t =
// its child FragmentManager once attached, else null).
package androidx.fragment.app;

public class a0_2 extends Fragment {
    public FragmentManager t() {
        return getHost() != null ? getChildFragmentManager() : null;
    }
}
