// Stand-in for AndroidX core-ktx's bundleOf (the no-pair form the tree calls: an empty Bundle).
@file:JvmName("BundleKt")
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
