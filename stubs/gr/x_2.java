// Stand-in for one kind of the Stripe Link UI event gr.a0_2 under the obfuscated name gr.x_2.
package gr;

public final class x_2 extends a0_2 {
}
