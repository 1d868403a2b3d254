// Stand-in for AndroidX's androidx.lifecycle.ViewModel under its obfuscated name i1_2: a thin
// abstract subclass of the real ViewModel, so the real ViewModelStore, viewModelScope and
// ViewModelProvider serve the tree's view models.
// Family decision (AndroidX under R8's names): the objects are AndroidX's own. Classes the tree
// extends are thin subclasses (i1_2 ViewModel, d0_2 LifecycleRegistry, activity.ComponentActivity);
// static helpers are forwarders (c1_2, j1_2); enum constants are holders of the real ones (r_2);
// and the types of objects AndroidX makes (SavedStateHandle z0_2, LifecycleOwner b0_2, Lifecycle
// s_2, ViewModelStoreOwner o1_2, ViewModelProvider.Factory k1_2, FragmentActivity e0_2) are the real
// types: named in place in Java, and by type aliases in Kotlin (stubs/androidx/lifecycle/Aliases.kt).
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
    public i1_2() {
        super();
    }
}
