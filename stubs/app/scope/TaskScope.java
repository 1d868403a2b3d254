// Stand-in for kotlinx's CoroutineScope as Stripe Link's auth screen holds it under the name app.scope.TaskScope (a type only passed on here).
package app.scope;

public interface TaskScope {
}
