// Stand-in for a Stripe sheet's animation progress under the obfuscated name zo.n0_2: how far it is,
// and whether it is complete.
package zo;

public final class n0_2 {
    public final float progress;
    public final boolean isComplete;

    public n0_2(float progress, boolean isComplete) {
        this.progress = progress;
        this.isComplete = isComplete;
    }
}
