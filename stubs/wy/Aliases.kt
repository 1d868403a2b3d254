// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under R8's obfuscated name wy.g_2, for
// the tree's Kotlin files: a type alias of the real type (see tz.a0_2).
package wy

typealias g_2 = kotlin.coroutines.CoroutineContext
