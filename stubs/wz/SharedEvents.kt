// Stand-in for kotlinx's MutableSharedFlow under the name wz.SharedEvents (a name of it).
package wz

interface SharedEvents : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
