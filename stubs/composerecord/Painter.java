// Stand-in for Compose's Painter as painterResource gives it: the drawable resource it paints.
package composerecord;

public class Painter implements app.painter.Painter, d2.c_2 {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "@drawable/" + name;
    }
}
