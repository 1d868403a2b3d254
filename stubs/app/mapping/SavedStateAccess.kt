// Stand-in for AndroidX's SavedStateHandle.get under R8's name a.
package app.mapping

fun androidx.lifecycle.SavedStateHandle.a(key: String): Any? = get<Any?>(key)
