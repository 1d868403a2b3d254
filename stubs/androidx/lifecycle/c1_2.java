// Stand-in for AndroidX lifecycle helpers merged by R8 under the obfuscated name
// androidx.lifecycle.c1_2: b = createSavedStateHandle, e = findViewTreeViewModelStoreOwner, g =
// savedStateHandlesVM, f =
// lifecycleScope, h = viewModelScope, each forwarding to the real function (see i1_2). R8 merged
// Compose resource helpers into the same class (a, b with a string id); those belong to the
// Compose stand-ins.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class c1_2 {
    private c1_2() {
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
