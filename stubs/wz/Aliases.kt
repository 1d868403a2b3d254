// Stand-in for kotlinx.coroutines.flow's types under R8's obfuscated names, for the tree's Kotlin
// files: type aliases of the real types, as kotlinx makes these objects (see tz.a0_2).
// h1_2 = MutableStateFlow, f1_2 / r0_2 = StateFlow, v0_2 = MutableSharedFlow, s0_2 = SharedFlow,
// i_2 = Flow.
package wz

typealias h1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias f1_2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias r0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias v0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias s0_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias i_2 = kotlinx.coroutines.flow.Flow<Any?>
