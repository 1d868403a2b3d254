// Stand-in for Stripe Link's SignUpViewModel under its obfuscated name dr.t_2 (below
// ui.SignUpViewModel): x sets its sign-up step, l is a further update the tree calls after it; l0 a
// static the tree reads. Link is not here: nothing makes one in the build, so both stay abstract.
package dr;

public abstract class t_2 extends ui.SignUpViewModel {
    public static int l0;

    public abstract void x(j_2 step);

    public abstract void l(Object first, Object second);
}
