// Stand-in for a library's pending load status under the name loading.PendingStatus.
package loading;

public final class PendingStatus implements LoadStatus {
}
