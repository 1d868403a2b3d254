// Stand-in for WorkManager's ListenableWorker.Result.Retry under the name work.RetryResult.
package work;

public final class RetryResult {
}
