// Stand-in for gRPC's Metadata under the name ix.y0_2 (headers or trailers; none are read here).
package ix;
public final class y0_2 {
}
