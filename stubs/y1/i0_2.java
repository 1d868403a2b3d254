// Stand-in for Compose's PathOperation values under the obfuscated name y1.i0_2 ($VALUES, read to load
// the class; y1.i_2.e takes the operation by its index: Difference 0, Intersect 1, Union 2, Xor 3,
// ReverseDifference 4).
package y1;

public final class i0_2 {
    public static final String[] $VALUES = {"Difference", "Intersect", "Union", "Xor", "ReverseDifference"};

    private i0_2() {
    }
}
