// Stand-in for gRPC's delayed transport reference under the name channel.StreamHolder.
package channel;

public class StreamHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
