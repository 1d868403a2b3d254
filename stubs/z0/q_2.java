// Stand-in for a Compose text handle kind under the obfuscated name z0.q_2 (d: a held constant).
package z0;

public final class q_2 {
    public static final q_2 d = new q_2();
}
