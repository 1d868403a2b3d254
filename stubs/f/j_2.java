// Stand-in for androidx.activity.compose's LocalActivity under the name f.j_2 (a null default: no
// activity is provided to the recording runtime).
package f;

public final class j_2 {
    public static final composerecord.Local a = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j_2() {
    }
}
