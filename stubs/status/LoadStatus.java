// Stand-in for a Stripe load status under the name status.LoadStatus.
package status;

public enum LoadStatus {
    Loading, Loaded, Failed
}
