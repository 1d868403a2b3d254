// Stand-in for gRPC's ready callback under the name channel.ReadyListener.
package channel;

public interface ReadyListener {
    void onReady();
}
