// Stand-in for Media3's DataSource under the name n6.ByteReader: a DataReader (n6.h_2) that is
// closed (app.io.Resource).
package n6;

public interface ByteReader extends h_2, app.io.Resource {
}
