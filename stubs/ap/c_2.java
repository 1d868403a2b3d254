// Stand-in for Stripe's "no CVC recollection" field state under the name ap.c_2 (a: the one value).
package ap;
public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();
}
