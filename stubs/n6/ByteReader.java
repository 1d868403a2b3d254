// Stand-in for Media3's DataSource under the name n6.ByteReader (a type only here).
package n6;

public interface ByteReader {
}
