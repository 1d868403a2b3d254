// Stand-in for Compose UI's Alignment under the name app.alignment.Aligner (a name of r1.i_2; align:
// the packed offset of a packed size in a packed space).
package app.alignment;

public interface Aligner extends r1.i_2 {
    long align(long size, long space, app.layout.Direction layoutDirection);
}
