// Stand-in for gRPC's ClientStreamListener.RpcProgress under the name jx.t_2.
package jx;
public enum t_2 {
    PROCESSED, REFUSED, DROPPED, MISCARRIED
}
