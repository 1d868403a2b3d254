// Stand-in for Play services' TaskCompletionSource under the name app.async.TaskSource (a name of futures.TaskSource).
package app.async;

public interface TaskSource extends futures.TaskSource {
}
