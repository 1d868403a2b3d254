// Stand-in for a pending request's error listener (only passed on here) under the name app.pager.PendingRequest.
package app.pager;

public interface PendingRequest {
}
