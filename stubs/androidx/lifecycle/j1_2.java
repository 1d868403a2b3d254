// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory keys under the obfuscated name
// androidx.lifecycle.j1_2 (d = APPLICATION_KEY, the real key); see i1_2.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j1_2 {
    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private j1_2() {
    }
}
