// Stand-in for one kind of the Stripe Link UI event gr.a0_2 under the obfuscated name gr.y_2.
package gr;

public final class y_2 extends a0_2 {
}
