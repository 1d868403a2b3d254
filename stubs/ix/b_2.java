// Stand-in for gRPC's Attributes under the name ix.b_2 (b = EMPTY).
package ix;
public final class b_2 {
    public static final b_2 b = new b_2();
}
