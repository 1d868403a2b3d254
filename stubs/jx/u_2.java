// Stand-in for gRPC's ClientStreamListener under the name jx.u_2 (c headersRead, h messagesAvailable, f closed).
package jx;
public interface u_2 {
    void c(ix.y0_2 headers);
    void h(q2_2 producer);
    void f(ix.j1_2 status, t_2 progress, ix.y0_2 trailers);
    void onReady();
}
