// Stand-in for Compose animation-core's CubicBezierEasing under the name app.animation.x_2 (a name of a0.x_2).
package app.animation;

public class x_2 extends a0.x_2 {
    public x_2(float a, float c) {
        super(a, c);
    }
}
