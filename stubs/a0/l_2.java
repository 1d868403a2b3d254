// Stand-in for Compose animation's AnimationEndReason under the name a0.l_2.
package a0;

public enum l_2 {
    BoundReached, Finished
}
