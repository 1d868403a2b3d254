// Stand-in for the state of a Stripe sheet's progress animation under the obfuscated name zo.e_2 (e =
// the progress Animatable, c = when it finished). Types only: nothing here makes one.
package zo;

public class e_2 {
    public a0.e_2 e;
    public androidx.compose.runtime.MutableState c;
}
