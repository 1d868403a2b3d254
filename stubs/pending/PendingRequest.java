// Stand-in for a pending request under the name pending.PendingRequest (types only).
package pending;

public interface PendingRequest {
}
