// Stand-in for kotlinx.coroutines' types under R8's obfuscated names, for the tree's Kotlin files:
// type aliases of the real types, as kotlinx makes these objects (see tz.a0_2 for the family).
// y_2 = CoroutineScope, c1_2 / j1_2 / r1_2 = Job, t1_2 = CompletableJob, d0_2 = Deferred,
// u_2 = CoroutineDispatcher, x1_2 = TimeoutCancellationException.
package tz

typealias y_2 = kotlinx.coroutines.CoroutineScope
typealias c1_2 = kotlinx.coroutines.Job
typealias j1_2 = kotlinx.coroutines.Job
typealias r1_2 = kotlinx.coroutines.Job
typealias t1_2 = kotlinx.coroutines.CompletableJob
typealias d0_2 = kotlinx.coroutines.Deferred<Any?>
typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
typealias x1_2 = kotlinx.coroutines.TimeoutCancellationException
