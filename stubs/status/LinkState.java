// Stand-in for gRPC's ConnectivityState under the name status.LinkState.
package status;

public enum LinkState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
