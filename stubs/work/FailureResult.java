// Stand-in for WorkManager's ListenableWorker.Result.Failure under the name work.FailureResult.
package work;

public final class FailureResult {
}
