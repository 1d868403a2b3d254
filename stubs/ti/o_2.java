// Stand-in for an R8-merged builder under the name ti.o_2: the six values ParsedRecord reads.
package ti;

public class o_2 {
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
