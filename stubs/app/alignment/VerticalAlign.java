// Stand-in for Compose UI's Alignment.Vertical under the name app.alignment.VerticalAlign (a name of r1.h_2; align = a).
package app.alignment;

public interface VerticalAlign extends r1.h_2 {
    default int align(int size, int space) {
        return a(size, space);
    }
}
