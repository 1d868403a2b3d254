// Stand-in for Stripe Link's inline signup state holder under the name app.mapping.d5_2 (f.d = its
// save flag's flow).
package app.mapping;

public class d5_2 {
    public final Inner f = new Inner();

    public static class Inner {
        public final wz.ReadonlyStateFlow d = new wz.ReadonlyStateFlow();
    }
}
