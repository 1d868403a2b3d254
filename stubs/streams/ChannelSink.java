// Stand-in for a downstream stream type under the name streams.ChannelSink (only held).
package streams;

public interface ChannelSink {
}
