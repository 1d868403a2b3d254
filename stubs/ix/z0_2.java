// Stand-in for gRPC's MethodDescriptor.MethodType under the name ix.z0_2.
package ix;
public enum z0_2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
