// Stand-in for a library's data chunk type under the name stream.Chunk (held only).
package stream;

public class Chunk {
}
