// Stand-in for AndroidX Fragment's menu provider (the FragmentManager's MenuProvider) under the name l0_2.
package androidx.fragment.app;

/** a is the fragment manager whose fragments' menus it prepares. */
public class l0_2 {
    public final FragmentManager a;

    public l0_2(FragmentManager manager) {
        this.a = manager;
    }
}
