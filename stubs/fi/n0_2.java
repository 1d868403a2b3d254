// Stand-in for Guava's ImmutableList.Builder under its obfuscated name fi.n0_2; see fi.v0_2.
package fi;

public class n0_2 extends collect.ProductInput {
    public n0_2(int expectedSize) {
        super(expectedSize);
    }
}
