// Stand-in for Compose animation's AnimationResult under the name a0.m (a end state, b end reason).
package a0;

public final class m {
    public final Object a;
    public final l_2 b;

    public m(Object endState, l_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
