// Stand-in for a sealed Stripe Link UI event under the obfuscated name gr.a0_2 (its kinds: gr.y_2, gr.x_2,
// gr.z_2).
package gr;

public abstract class a0_2 {
}
