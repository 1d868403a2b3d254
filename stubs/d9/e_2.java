// Stand-in for a completion check of a decay fling (d = whether the value completes it) under the name d9.e_2.
package d9;

public interface e_2 {
    Object d(Object value);
}
