// Stand-in for Compose animation-core's TwoWayConverter under the name app.animation.r2_2 (a name
// of a0.r2_2).
package app.animation;

import java.util.function.Function;

public class r2_2 extends a0.r2_2 {
    public r2_2(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
