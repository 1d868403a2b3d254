// Stand-in for java.io.Closeable under the name app.io.Resource (what IoCloser closes quietly).
package app.io;

public interface Resource extends java.io.Closeable {
}
