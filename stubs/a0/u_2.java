// Stand-in for Compose animation-core's AnimationVector under its obfuscated name a0.u_2 (d =
// reset); a name of app.animation.AnimationVector.
package a0;

public abstract class u_2 extends app.animation.AnimationVector {
    public abstract void d();
}
