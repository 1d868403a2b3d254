// Stand-in for an R8-merged class under the name bb.f_2: a Compose draw lambda (made with its kind and
// owner and held); made with its owner alone, Stripe's launcher over an AuthActivityStarterHost (held)
// or Compose's DrawTransform of a draw context (a2.b_2.Context): p translate, m scale about a pivot.
// As the launcher (a challenge.Launcher), launch would start the challenge through its host, whose
// activity starter is not here: it throws.
package bb;
public class f_2 implements challenge.Launcher {
    public final int kind;
    public final Object owner;
    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public f_2(Object owner) {
        this(-1, owner);
    }

    public void p(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    public void m(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    private android.graphics.Canvas canvas() {
        return ((a2.b_2.Context) owner).p().nativeCanvas();
    }

    @Override
    public void launch(challenge.Args args) {
        throw new UnsupportedOperationException("no activity starter of an AuthActivityStarterHost here");
    }
}
