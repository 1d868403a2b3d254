// Stand-in for Play services' Task under the name app.async.TaskWrapper (a name of app.tasks.TaskWrapper).
package app.async;

public class TaskWrapper extends app.tasks.TaskWrapper {
}
