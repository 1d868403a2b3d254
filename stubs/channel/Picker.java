// Stand-in for a gRPC transport shut down with a status under the name channel.Picker.
package channel;

public interface Picker {
    void shutdown(status.InputState status);
}
