// Stand-in for gRPC's MethodDescriptor under the name ix.n0_2 (V its method type).
package ix;
public final class n0_2 {
    public final Object V;
    public n0_2(z0_2 type) {
        this.V = type;
    }
}
