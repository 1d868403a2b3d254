// Stand-in for Guava's Joiner under the name base.ListJoiner (a name of ei.k_2; join = f).
package base;

public class ListJoiner extends ei.k_2 {
    public ListJoiner(String separator) {
        super(separator);
    }

    public String join(Iterable<?> parts) {
        return f(parts);
    }
}
