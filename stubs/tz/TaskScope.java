// Stand-in for kotlinx's CoroutineScope under the name tz.TaskScope (a name of it).
package tz;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
