// Stand-in for AndroidX core-ktx's bundleOf (the no-pair form: an empty Bundle; with pairs: each value
// put by its type, as core-ktx does for the types the tree passes).
@file:JvmName("BundleKt")
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is String -> bundle.putString(key, value)
            is android.os.Parcelable -> bundle.putParcelable(key, value)
            is java.io.Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
