// Stand-in for Stripe's expiry-date offset mapping (kind 0) under the name app.bridge3.Animator3: the
// original index of each transformed index, and the positions of the inserted separators.
package app.bridge3;

import java.util.List;

public final class Animator3 implements h3.o_2 {
    public final int kind;
    public final List originalByTransformed;
    public final List separatorPositions;

    public Animator3(int kind, List originalByTransformed, List separatorPositions) {
        this.kind = kind;
        this.originalByTransformed = originalByTransformed;
        this.separatorPositions = separatorPositions;
    }
}
