// Stand-in for gRPC's subchannel state listener under the name status.StateListener.
package status;

public interface StateListener {
    void onUpdate();
}
