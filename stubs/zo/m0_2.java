// Stand-in for the state of a Stripe sheet's processing animation under the obfuscated name zo.m0_2
// (a = its progress state, a zo.n0_2; b = the progress Animatable). Types only.
package zo;

public class m0_2 {
    public androidx.compose.runtime.MutableState a;
    public a0.e_2 b;
}
