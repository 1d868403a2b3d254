// Stand-in for a Stripe state flow holder under the name ev.c_2 (a type only here).
package ev;

public interface c_2 {
}
