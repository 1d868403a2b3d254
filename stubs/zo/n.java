// Stand-in for a Stripe sheet's finish time under the obfuscated name zo.n (elapsed realtime, ms).
package zo;

public final class n {
    public final long time;

    public n(long time) {
        this.time = time;
    }
}
