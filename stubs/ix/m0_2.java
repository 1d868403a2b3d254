// Stand-in for gRPC's LoadBalancer custom option key under the name ix.m0_2 (c: the key findCustomOption looks up).
package ix;
public final class m0_2 {
    public static final m0_2 c = new m0_2();
}
