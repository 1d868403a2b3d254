// Stand-in for a wrapped source type under the name wrappers.WrappedSource (only held).
package wrappers;

public interface WrappedSource {
}
