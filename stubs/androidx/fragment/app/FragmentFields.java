// Stand-in for R8's names of two package-private Fragment members (E0 = mLayoutInflater, L =
// performGetLayoutInflater), reached from the same package.
package androidx.fragment.app;

public final class FragmentFields {
    private FragmentFields() {
    }

    public static android.view.LayoutInflater E0(Fragment fragment) {
        return fragment.mLayoutInflater;
    }

    public static void setE0(Fragment fragment, android.view.LayoutInflater inflater) {
        fragment.mLayoutInflater = inflater;
    }

    public static android.view.LayoutInflater L(Fragment fragment, android.os.Bundle savedInstanceState) {
        return fragment.performGetLayoutInflater(savedInstanceState);
    }
}
