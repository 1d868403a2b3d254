// Stand-in for a Compose animation holder under the name z.h2_2 (a = its Animatable).
package z;

public class h2_2 {
    public final AnimatableValue a = new AnimatableValue();
}
