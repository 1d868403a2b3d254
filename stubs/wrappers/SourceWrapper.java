// Stand-in for the wrapper around a wrappers.WrappedSource under the name wrappers.SourceWrapper (holds it).
package wrappers;

public final class SourceWrapper {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
