// Stand-in for gRPC's InsightBuilder under the name bc.b_2 (its text; nothing is appended here).
package bc;
public final class b_2 {
    public b_2(int kind) {
    }
    @Override
    public String toString() {
        return "[]";
    }
}
