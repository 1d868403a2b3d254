// Stand-in for AndroidX lifecycle types under R8's obfuscated names, for the tree's Kotlin files:
// type aliases of the real types, as AndroidX makes these objects (see i1_2). z0_2 =
// SavedStateHandle, b0_2 = LifecycleOwner, s_2 = Lifecycle, o1_2 = ViewModelStoreOwner, k1_2 =
// ViewModelProvider.Factory.
package androidx.lifecycle

typealias z0_2 = SavedStateHandle
typealias b0_2 = LifecycleOwner
typealias s_2 = Lifecycle
typealias o1_2 = ViewModelStoreOwner
typealias k1_2 = ViewModelProvider.Factory
