// Stand-in for kotlinx.coroutines' ContextScope under R8's obfuscated name yz.d_2, for the tree's
// Kotlin files: a type alias of the real CoroutineScope (see tz.a0_2).
package yz

typealias d_2 = kotlinx.coroutines.CoroutineScope
