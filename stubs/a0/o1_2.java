// Stand-in for Compose animation-core's SpringSpec with R8's default mask (all defaults) under the
// name a0.o1_2.
package a0;

public class o1_2 extends composerecord.Value implements app.animation.e0_2 {
    public o1_2(int mask, Object marker) {
        super("SpringSpec");
    }
}
