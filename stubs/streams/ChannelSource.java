// Stand-in for an upstream stream type under the name streams.ChannelSource (only held).
package streams;

public interface ChannelSource {
}
