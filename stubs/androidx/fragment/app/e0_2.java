// Stand-in for AndroidX's FragmentActivity under R8's name androidx.fragment.app.e0_2 (the real
// FragmentActivity; s = getSupportFragmentManager).
package androidx.fragment.app;

public class e0_2 extends FragmentActivity {
    public FragmentManager s() {
        return getSupportFragmentManager();
    }
}
