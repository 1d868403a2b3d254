// Stand-in for SavedStateHandle.get under the name a, as app.obfuscated.mf.TaggedHolder calls it.
package app.obfuscated.mf

fun <T> androidx.lifecycle.SavedStateHandle.a(key: String): T? = get<T>(key)
