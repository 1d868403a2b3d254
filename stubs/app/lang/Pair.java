// Stand-in for Kotlin's kotlin.Pair under the name app.lang.Pair (see ry.j_2).
package app.lang;

public class Pair extends ry.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
