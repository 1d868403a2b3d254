// Stand-in for a Compose foundation interaction node under the obfuscated name c0.j0_2 (h0.a = its interactions).
package c0;

public class j0_2 {
    public final Interactions h0 = new Interactions();

    public static class Interactions {
        public final wz.FlowRef a = new wz.FlowRef();
    }
}
