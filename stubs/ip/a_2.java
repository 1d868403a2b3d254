// Stand-in for Stripe's FraudDetectionData under the obfuscated name ip.a_2 (T guid, U muid, V sid, W
// the time it was made, ms; X = how long it stays fresh: 30 minutes).
package ip;

public final class a_2 {
    public static final long X = 30L * 60L * 1000L;

    public final String T;
    public final String U;
    public final String V;
    public final long W;

    public a_2(String guid, String muid, String sid, long timestamp) {
        this.T = guid;
        this.U = muid;
        this.V = sid;
        this.W = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return T.equals(other.T) && U.equals(other.U) && V.equals(other.V) && W == other.W;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(T, U, V, W);
    }
}
