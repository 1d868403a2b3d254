// Stand-in for an R8-merged class under the name ki.g0_2; kind 29 is Guava's ToStringHelper value
// holder (U = name, V = value, W = next).
package ki;

public final class g0_2 {
    public final int kind;
    public Object U;
    public Object V;
    public Object W;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
