// Stand-in for kotlinx-coroutines-android's HandlerDispatcher under R8's obfuscated name uz.c_2,
// for the tree's Kotlin files: a type alias of the real Main dispatcher type (see tz.a0_2).
package uz

typealias c_2 = kotlinx.coroutines.MainCoroutineDispatcher
