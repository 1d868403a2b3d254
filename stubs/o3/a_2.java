// Stand-in for Compose's Constraints (a value class, boxed) under the name o3.a_2.
package o3;

/** a is the packed constraints. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
