// Stand-in for a Stripe customer state under the name rt.e_2 (a type only).
package rt;
public class e_2 {
}
