// Stand-in for AndroidX's DialogFragment as R8 named it androidx.fragment.app.s_2 (V0 the dismiss
// listener, d1 the dialog).
package androidx.fragment.app;

public class s_2 {
    public android.content.DialogInterface.OnDismissListener V0;
    public android.app.Dialog d1;
}
