// Stand-in for Media3's DataSourceInputStream under the name datasource.SourceStream (only passed on).
package datasource;

public abstract class SourceStream extends java.io.InputStream {
}
